package app.ui;

import H3.k_2;

import I3.m_2;
import I3.r_2;

import O2.U_2;

import android.util.Log;

import androidx.lifecycle.A_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.b0_2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.GenerationStatus;
import model.PasswordStrength;

public final class PasswordViewModel extends b0_2 {
	// cryptographically strong source for picking password characters
	private static final SecureRandom SECURE_RANDOM = new SecureRandom();

	public final ArrayList charPool;
	public final H3.h_2 digitsOption;
	public final H3.h_2 errorState;
	public final H3.h_2 lengthOption;
	public final H3.h_2 lengthState;
	public final H3.h_2 lengthValue;
	public final H3.h_2 loadingState;
	public final H3.h_2 lookalikesOption;
	public final H3.h_2 optionList;
	public final H3.h_2 passwordText;

	public final H3.h_2 settings;
	public final H3.h_2 settingsSource;
	public final H3.h_2 strengthLevel;
	public final H3.h_2 strengthSource;
	public final H3.h_2 symbolsFlag;
	public final H3.h_2 symbolsOption;
	public final H3.h_2 symbolsSource;
	public final H3.h_2 uppercaseFlag;
	public final H3.h_2 uppercaseOption;
	public final H3.h_2 uppercaseSource;

	public final H3.h_2 errorPublicSource;

	public PasswordViewModel() {
		final ViewModelInitializer default_STATE = ViewModelInitializer.DEFAULT_STATE;
		this.settings = new H3.h_2(default_STATE);
		this.settingsSource = new H3.h_2(new StateLiveDataProvider(this, 0));
		this.charPool = new ArrayList<>();
		this.passwordText = new H3.h_2(ViewModelInitializer.THEME_STATE);
		this.lengthOption = new H3.h_2(new StateLiveDataProvider(this, 5));
		this.strengthLevel = new H3.h_2(ViewModelInitializer.STRENGTH_STATE);
		this.symbolsOption = new H3.h_2(new StateLiveDataProvider(this, 7));
		this.errorState = new H3.h_2(ViewModelInitializer.ERROR_STATE);
		this.errorPublicSource = new H3.h_2(new StateLiveDataProvider(this, 9));
		this.loadingState = new H3.h_2(ViewModelInitializer.LENGTH_STATE);
		this.lengthState = new H3.h_2(new StateLiveDataProvider(this, 2));
		this.lengthValue = new H3.h_2(ViewModelInitializer.CHARSET_STATE);
		this.symbolsSource = new H3.h_2(new StateLiveDataProvider(this, 6));
		this.optionList = new H3.h_2(ViewModelInitializer.SYMBOLS_STATE);
		this.uppercaseSource = new H3.h_2(new StateLiveDataProvider(this, 4));
		this.uppercaseOption = new H3.h_2(new StateLiveDataProvider(this, 3));
		this.symbolsFlag = new H3.h_2(new StateLiveDataProvider(this, 10));
		this.digitsOption = new H3.h_2(new StateLiveDataProvider(this, 1));
		this.uppercaseFlag = new H3.h_2(new StateLiveDataProvider(this, 11));
		this.lookalikesOption = new H3.h_2(ViewModelInitializer.LOADING_STATE);
		this.strengthSource = new H3.h_2(new StateLiveDataProvider(this, 8));
	}

	public final void generatePassword() {
		final H3.h_2 errorState = this.errorState;
		Object result;
		try {
			final Object options = ((E_2) this.optionList.getValue()).d();
			U_2.m(options);
			if (((Collection) options).isEmpty()) {
				((E_2) errorState.getValue()).j(GenerationStatus.Empty);
			} else {
				((E_2) errorState.getValue()).j(GenerationStatus.Success);
				((E_2) this.passwordText.getValue()).j("");
				fillCharPool();
				final E_2 password = (E_2) this.passwordText.getValue();
				final Object length = ((E_2) this.lengthValue.getValue()).d();
				U_2.m(length);
				final int intValue = ((Number) length).intValue();
				final V3.d_2 range = new V3.f_2(1, intValue, 1);
				final ArrayList indices = new ArrayList<>(I3.i_2.k0(range));
				final Iterator iterator = range.iterator();
				final ArrayList charPool = this.charPool;
				while (((V3.e_2) iterator).t) {
					((r_2) iterator).a();
					indices.add(Integer.valueOf(SECURE_RANDOM.nextInt(charPool.size())));
				}
				final ArrayList chars = new ArrayList<>(I3.i_2.k0(indices));
				for (Number index : (ArrayList<Number>) indices) {
					chars.add((Character) charPool.get(index.intValue()));
				}
				password.j(m_2.v0(chars, "", null, null, null, 62));
				((E_2) this.strengthLevel.getValue()).j(getStrengthLevel());
			}
			result = k_2.a;
		} catch (Throwable th) {
			result = U_2.v(th);
		}
		final Throwable error = H3.g_2.a(result);
		if (error != null) {
			Log.e("Generate Password", "Error", error);
			((E_2) errorState.getValue()).j(GenerationStatus.Error);
		}
	}

	public final void fillCharPool() {
		final ArrayList charPool = this.charPool;
		charPool.clear();
		final Object digits = ((A_2) this.uppercaseOption.getValue()).d();
		U_2.m(digits);
		final Character zero = '0';
		if ((Boolean) digits) {
			I3.k_2.m0(new V3.c_2('0', '9'), charPool);
		} else {
			I3.k_2.o0(new V3.c_2('0', '9'), charPool);
		}
		final Object symbols = ((A_2) this.symbolsFlag.getValue()).d();
		U_2.m(symbols);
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
		final Object lowercase = ((A_2) this.digitsOption.getValue()).d();
		U_2.m(lowercase);
		if ((Boolean) lowercase) {
			I3.k_2.m0(new V3.c_2('a', 'z'), charPool);
		} else {
			I3.k_2.o0(new V3.c_2('a', 'z'), charPool);
		}
		final Object uppercase = ((A_2) this.uppercaseFlag.getValue()).d();
		U_2.m(uppercase);
		if ((Boolean) uppercase) {
			I3.k_2.m0(new V3.c_2('A', 'Z'), charPool);
		} else {
			I3.k_2.o0(new V3.c_2('A', 'Z'), charPool);
		}
		// look-alike characters only matter when digits and both letter cases are in the pool
		final Object digits2 = ((A_2) this.uppercaseOption.getValue()).d();
		U_2.m(digits2);
		if ((Boolean) digits2) {
			final Object lowercase2 = ((A_2) this.digitsOption.getValue()).d();
			U_2.m(lowercase2);
			if ((Boolean) lowercase2) {
				final Object uppercase2 = ((A_2) this.uppercaseFlag.getValue()).d();
				U_2.m(uppercase2);
				if ((Boolean) uppercase2) {
					final Object excludeLookalikes = ((E_2) this.lookalikesOption.getValue()).d();
					U_2.m(excludeLookalikes);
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

	public final PasswordStrength getStrengthLevel() {
		String password = String.valueOf(((E_2) this.passwordText.getValue()).d());
		final Object d2 = ((E_2) this.optionList.getValue()).d();
		U_2.m(d2);
		final int size = ((List) d2).size();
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

	public final void toggleOption(final boolean enabled, final P1.g_2 option) {
		final H3.h_2 optionList = this.optionList;
		final Object d = ((E_2) optionList.getValue()).d();
		U_2.m(d);
		final List list = (List) d;
		final E_2 value = (E_2) optionList.getValue();
		ArrayList updated;
		if (enabled) {
			updated = m_2.A0(option, (Collection) list);
		} else {
			final Iterable iterable = (Iterable) list;
			updated = new ArrayList<>(I3.i_2.k0(iterable));
			boolean removed = false;
			for (Object item : iterable) {
				boolean keep = true;
				if (!removed && U_2.a(item, option)) {
					removed = true;
					keep = false;
				}
				if (keep) {
					updated.add(item);
				}
			}
		}
		value.j(m_2.D0(m_2.F0(updated)));
		this.generatePassword();
	}
}
