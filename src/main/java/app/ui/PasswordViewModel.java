/*
 * Holds the password generator's state as lazily built LiveData. Raw holders come from
 * ViewModelInitializer, while the source and enabled fields come from StateLiveDataProvider, which
 * returns those holders or maps the option list to per-option Booleans. generatePassword reads the
 * options and length and rebuilds the character pool through fillCharPool. It then draws each
 * character with SecureRandom, publishes the text and its strength, and reports Empty, Success or
 * Error through errorState. toggleOption edits the option list and regenerates.
 */
package app.ui;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import model.GenerationStatus;
import model.PasswordStrength;
import model.CharacterOption;

public final class PasswordViewModel extends ViewModel {
	// cryptographically strong source for picking password characters
	private static final SecureRandom SECURE_RANDOM = new SecureRandom();

	/**
	 * Candidate characters for the next password, cleared and rebuilt by fillCharPool before each
	 * draw.
	 */
	public final ArrayList charPool;
	public final Lazy lowercaseEnabled;
	public final Lazy errorState;
	public final Lazy passwordSource;
	public final Lazy themeSource;
	public final Lazy lengthValue;
	public final Lazy themeState;
	public final Lazy excludeLookalikes;
	public final Lazy optionList;
	public final Lazy passwordText;

	public final Lazy settings;
	public final Lazy settingsSource;
	public final Lazy strengthLevel;
	public final Lazy excludeLookalikesSource;
	public final Lazy symbolsEnabled;
	public final Lazy strengthSource;
	public final Lazy lengthSource;
	public final Lazy uppercaseEnabled;
	public final Lazy numbersEnabled;
	public final Lazy optionSource;

	public final Lazy errorSource;

	/**
	 * Only Lazy wrappers are made here; each LiveData is built on its first getValue. So a
	 * provider that reads another field, such as a flag reading optionSource, always finds it
	 * assigned.
	 */
	public PasswordViewModel() {
		this.settings = LazyKt.lazy(ViewModelInitializer.SETTINGS_STATE);
		this.settingsSource = LazyKt.lazy(new StateLiveDataProvider(this, 0));
		this.charPool = new ArrayList<>();
		this.passwordText = LazyKt.lazy(ViewModelInitializer.PASSWORD_STATE);
		this.passwordSource = LazyKt.lazy(new StateLiveDataProvider(this, 5));
		this.strengthLevel = LazyKt.lazy(ViewModelInitializer.STRENGTH_STATE);
		this.strengthSource = LazyKt.lazy(new StateLiveDataProvider(this, 7));
		this.errorState = LazyKt.lazy(ViewModelInitializer.ERROR_STATE);
		this.errorSource = LazyKt.lazy(new StateLiveDataProvider(this, 9));
		this.themeState = LazyKt.lazy(ViewModelInitializer.THEME_STATE);
		this.themeSource = LazyKt.lazy(new StateLiveDataProvider(this, 2));
		this.lengthValue = LazyKt.lazy(ViewModelInitializer.LENGTH_STATE);
		this.lengthSource = LazyKt.lazy(new StateLiveDataProvider(this, 6));
		this.optionList = LazyKt.lazy(ViewModelInitializer.OPTIONS_STATE);
		this.optionSource = LazyKt.lazy(new StateLiveDataProvider(this, 4));
		this.numbersEnabled = LazyKt.lazy(new StateLiveDataProvider(this, 3));
		this.symbolsEnabled = LazyKt.lazy(new StateLiveDataProvider(this, 10));
		this.lowercaseEnabled = LazyKt.lazy(new StateLiveDataProvider(this, 1));
		this.uppercaseEnabled = LazyKt.lazy(new StateLiveDataProvider(this, 11));
		this.excludeLookalikes = LazyKt.lazy(ViewModelInitializer.LOOKALIKES_STATE);
		this.excludeLookalikesSource = LazyKt.lazy(new StateLiveDataProvider(this, 8));
	}

	/**
	 * The whole body runs inside a try. A null option list or length, an empty pool, or any other
	 * throw becomes a Failure; it is logged and errorState is set to Error.
	 */
	public final void generatePassword() {
		final Lazy errorState = this.errorState;
		Object result;
		try {
			final Object options = ((MutableLiveData) this.optionList.getValue()).getValue();
			Intrinsics.checkNotNull(options);
			// With no options selected, status becomes Empty and the previous password text stays
			// as it was.
			if (((Collection) options).isEmpty()) {
				((MutableLiveData) errorState.getValue()).setValue(GenerationStatus.Empty);
			} else {
				((MutableLiveData) errorState.getValue()).setValue(GenerationStatus.Success);
				((MutableLiveData) this.passwordText.getValue()).setValue("");
				// The pool is rebuilt before drawing so it matches the current flags. The flags
				// are mapped LiveData that compute a value only while observed; an unobserved flag
				// reads null, and checkNotNull then throws into the Error path.
				fillCharPool();
				final MutableLiveData password = (MutableLiveData) this.passwordText.getValue();
				final Object length = ((MutableLiveData) this.lengthValue.getValue()).getValue();
				Intrinsics.checkNotNull(length);
				final int intValue = ((Number) length).intValue();
				// The inclusive range 1..length gives exactly length draws, so length 10 means ten
				// indices. A length of 0 or less gives an empty range and an empty password.
				final IntProgression range = new IntRange(1, intValue);
				final ArrayList indices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
				final Iterator iterator = range.iterator();
				final ArrayList charPool = this.charPool;
				while (iterator.hasNext()) {
					((IntIterator) iterator).nextInt();
					// nextInt(size) throws IllegalArgumentException when the pool is empty, which
					// ends in the Error status.
					indices.add(Integer.valueOf(SECURE_RANDOM.nextInt(charPool.size())));
				}
				final ArrayList chars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
				for (Number index : (ArrayList<Number>) indices) {
					chars.add((Character) charPool.get(index.intValue()));
				}
				// Empty separator, prefix and postfix with limit -1 join every character, so
				// ['a','7','Q'] becomes "a7Q". The text is set before the strength because
				// getStrengthLevel reads it back.
				password.setValue(CollectionsKt.joinToString(chars, "", "", "", -1, "...", null));
				((MutableLiveData) this.strengthLevel.getValue()).setValue(getStrengthLevel());
			}
			result = Unit.INSTANCE;
		} catch (Throwable th) {
			result = ResultKt.createFailure(th);
		}
		// Only a Failure carries an exception; Unit means success.
		final Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
		if (error != null) {
			Log.e("Generate Password", "Error", error);
			((MutableLiveData) errorState.getValue()).setValue(GenerationStatus.Error);
		}
	}

	/**
	 * The pool is built in order: digits, symbols, lowercase, uppercase. The default options,
	 * numbers and lowercase, give 10 + 26 = 36 characters, and all four give 10 + 24 + 26 + 26 =
	 * 86.
	 */
	public final void fillCharPool() {
		final ArrayList charPool = this.charPool;
		charPool.clear();
		// A null flag makes checkNotNull throw, which generatePassword catches.
		final Object digits = ((LiveData) this.numbersEnabled.getValue()).getValue();
		Intrinsics.checkNotNull(digits);
		// Boxed once and reused for the removal and re-adding of '0' below.
		final Character zero = '0';
		if ((Boolean) digits) {
			CollectionsKt.addAll(charPool, new CharRange('0', '9'));
		} else {
			CollectionsKt.removeAll(charPool, new CharRange('0', '9'));
		}
		final Object symbols = ((LiveData) this.symbolsEnabled.getValue()).getValue();
		Intrinsics.checkNotNull(symbols);
		if ((Boolean) symbols) {
			charPool.add(Character.valueOf('!'));
			charPool.add(Character.valueOf('$'));
			charPool.add(Character.valueOf('%'));
			charPool.add(Character.valueOf('^'));
			charPool.add(Character.valueOf('&'));
			charPool.add(Character.valueOf('*'));
			charPool.add(Character.valueOf('('));
			charPool.add(Character.valueOf(')'));
			charPool.add(Character.valueOf('_'));
			charPool.add(Character.valueOf('+'));
			charPool.add(Character.valueOf('-'));
			charPool.add(Character.valueOf('='));
			charPool.add(Character.valueOf('{'));
			charPool.add(Character.valueOf('}'));
			charPool.add(Character.valueOf('['));
			charPool.add(Character.valueOf(']'));
			charPool.add(Character.valueOf(':'));
			charPool.add(Character.valueOf(';'));
			charPool.add(Character.valueOf('<'));
			charPool.add(Character.valueOf('>'));
			charPool.add(Character.valueOf('?'));
			charPool.add(Character.valueOf(','));
			charPool.add(Character.valueOf('.'));
			charPool.add(Character.valueOf('/'));
		} else {
			// Passing a boxed Character selects remove(Object), which deletes the first equal
			// element rather than the element at an index.
			charPool.remove(Character.valueOf('!'));
			charPool.remove(Character.valueOf('$'));
			charPool.remove(Character.valueOf('%'));
			charPool.remove(Character.valueOf('^'));
			charPool.remove(Character.valueOf('&'));
			charPool.remove(Character.valueOf('*'));
			charPool.remove(Character.valueOf('('));
			charPool.remove(Character.valueOf(')'));
			charPool.remove(Character.valueOf('_'));
			charPool.remove(Character.valueOf('+'));
			charPool.remove(Character.valueOf('-'));
			charPool.remove(Character.valueOf('='));
			charPool.remove(Character.valueOf('{'));
			charPool.remove(Character.valueOf('}'));
			charPool.remove(Character.valueOf('['));
			charPool.remove(Character.valueOf(']'));
			charPool.remove(Character.valueOf(':'));
			charPool.remove(Character.valueOf(';'));
			charPool.remove(Character.valueOf('<'));
			charPool.remove(Character.valueOf('>'));
			charPool.remove(Character.valueOf('?'));
			charPool.remove(Character.valueOf(','));
			charPool.remove(Character.valueOf('.'));
			charPool.remove(Character.valueOf('/'));
		}
		final Object lowercase = ((LiveData) this.lowercaseEnabled.getValue()).getValue();
		Intrinsics.checkNotNull(lowercase);
		if ((Boolean) lowercase) {
			CollectionsKt.addAll(charPool, new CharRange('a', 'z'));
		} else {
			CollectionsKt.removeAll(charPool, new CharRange('a', 'z'));
		}
		final Object uppercase = ((LiveData) this.uppercaseEnabled.getValue()).getValue();
		Intrinsics.checkNotNull(uppercase);
		if ((Boolean) uppercase) {
			CollectionsKt.addAll(charPool, new CharRange('A', 'Z'));
		} else {
			CollectionsKt.removeAll(charPool, new CharRange('A', 'Z'));
		}
		// look-alike characters only matter when digits and both letter cases are in the pool
		final Object digits2 = ((LiveData) this.numbersEnabled.getValue()).getValue();
		Intrinsics.checkNotNull(digits2);
		if ((Boolean) digits2) {
			final Object lowercase2 = ((LiveData) this.lowercaseEnabled.getValue()).getValue();
			Intrinsics.checkNotNull(lowercase2);
			if ((Boolean) lowercase2) {
				final Object uppercase2 = ((LiveData) this.uppercaseEnabled.getValue()).getValue();
				Intrinsics.checkNotNull(uppercase2);
				if ((Boolean) uppercase2) {
					// With exclusion on, one occurrence each of i, 1, L, o, O and 0 is removed.
					// Digits plus both letter cases then shrink from 62 to 56 characters.
					final Object excludeLookalikes = ((MutableLiveData) this.excludeLookalikes.getValue()).getValue();
					Intrinsics.checkNotNull(excludeLookalikes);
					if ((Boolean) excludeLookalikes) {
						charPool.remove(Character.valueOf('i'));
						charPool.remove(Character.valueOf('1'));
						charPool.remove(Character.valueOf('L'));
						charPool.remove(Character.valueOf('o'));
						charPool.remove(Character.valueOf('O'));
						charPool.remove(zero);
					} else {
						charPool.add(Character.valueOf('i'));
						charPool.add(Character.valueOf('1'));
						charPool.add(Character.valueOf('L'));
						charPool.add(Character.valueOf('o'));
						charPool.add(Character.valueOf('O'));
						charPool.add(zero);
					}
				}
			}
		}
	}

	/**
	 * The level depends on text length and option count. With more than two options: under 7 is
	 * Weak, 7–10 Medium, 11–16 Strong, and 17–50 VeryStrong. With two or fewer: under 11 is Weak,
	 * 11–13 Medium, 14–19 Strong, and 20–50 VeryStrong. Lengths of 51 or more return the initial
	 * Weak.
	 */
	public final PasswordStrength getStrengthLevel() {
		// A null password text becomes the four-character string "null", which rates Weak.
		String password = String.valueOf(((MutableLiveData) this.passwordText.getValue()).getValue());
		final Object options = ((MutableLiveData) this.optionList.getValue()).getValue();
		Intrinsics.checkNotNull(options);
		final int size = ((List) options).size();
		PasswordStrength strength = PasswordStrength.Weak;
		if (password.length() >= 7 && (password.length() >= 11 || size > 2)) {
			PasswordStrength next = PasswordStrength.Medium;
			if ((password.length() >= 11 || size <= 2) && (password.length() >= 14 || size > 2)) {
				next = PasswordStrength.Strong;
				if ((password.length() >= 17 || size <= 2) && (password.length() >= 20 || size > 2)) {
					if (password.length() < 51) {
						strength = PasswordStrength.VeryStrong;
					}
					return strength;
				}
			}
			strength = next;
		}
		return strength;
	}

	/**
	 * Enabling appends the option. Disabling copies the list without the first element equal to
	 * it. For example, [Numbers, Lowercase] with Symbols turned on becomes [Numbers, Lowercase,
	 * Symbols].
	 */
	public final void toggleOption(final boolean enabled, final CharacterOption option) {
		final Lazy optionList = this.optionList;
		final Object options = ((MutableLiveData) optionList.getValue()).getValue();
		Intrinsics.checkNotNull(options);
		final List list = (List) options;
		final MutableLiveData value = (MutableLiveData) optionList.getValue();
		List updated;
		if (enabled) {
			updated = CollectionsKt.plus((Collection) list, option);
		} else {
			final Iterable iterable = (Iterable) list;
			updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
			boolean removed = false;
			for (Object item : iterable) {
				boolean keep = true;
				if (!removed && Intrinsics.areEqual(item, option)) {
					removed = true;
					keep = false;
				}
				if (keep) {
					updated.add(item);
				}
			}
		}
		// Converting through a mutable set and back drops duplicates while keeping first-seen
		// order, so enabling an option already present adds nothing.
		value.setValue(CollectionsKt.toList(CollectionsKt.toMutableSet(updated)));
		// The password is regenerated at once so it reflects the new option set.
		this.generatePassword();
	}
}
