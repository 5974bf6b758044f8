/*
 * Plain JUnit tests of PasswordViewModel, with no Android views. The get and set helpers unwrap
 * each Lazy to its LiveData and read or write the current value, so a test can drive the same
 * inputs the screen writes and then check the generated password, the option flags, the status and
 * the strength level.
 */
package app.ui;

import static model.PasswordStrength.Medium;
import static model.PasswordStrength.Strong;
import static model.PasswordStrength.VeryStrong;
import static model.PasswordStrength.Weak;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;

import model.GenerationStatus;
import model.LowercaseOption;
import model.NumbersOption;
import model.SymbolsOption;
import model.UppercaseOption;

import org.junit.Test;

public class PasswordViewModelTest {
	/**
	 * The first getValue is on the Lazy, which creates the LiveData on first use, and the second
	 * reads that LiveData's current value.
	 */
	private static Object get(Lazy live) {
		return ((LiveData) live.getValue()).getValue();
	}

	/**
	 * The cast means this works only for sources whose LiveData is a MutableLiveData.
	 */
	private static void set(Lazy live, Object value) {
		((MutableLiveData) live.getValue()).setValue(value);
	}

	private static String password(PasswordViewModel vm) {
		return (String) get(vm.passwordText);
	}

	// lowercase, numbers, symbols, uppercase
	private static List<Object> flags(PasswordViewModel vm) {
		return List.of(get(vm.lowercaseEnabled), get(vm.numbersEnabled), get(vm.symbolsEnabled), get(vm.uppercaseEnabled));
	}

	@Test
	public void defaultsGiveTenDigitsAndLowercaseLetters() {
		// A new view model already holds a password of ten digits and lowercase letters, so those
		// two groups and a length of 10 are the defaults.
		assertTrue(((String) get(new PasswordViewModel().passwordSource)).matches("[0-9a-z]{10}"));
	}

	@Test
	public void lengthValueSetsTheLength() {
		final PasswordViewModel vm = new PasswordViewModel();
		set(vm.lengthValue, 37);
		vm.generatePassword();
		assertEquals(37, password(vm).length());
	}

	@Test
	public void toggleOptionChangesTheGroupsAndRegenerates() {
		final PasswordViewModel vm = new PasswordViewModel();
		// Starting from numbers and lowercase, symbols is added and then both others are removed,
		// which leaves only symbols; each toggle generates again, so the password becomes ten
		// symbol characters.
		vm.toggleOption(true, SymbolsOption.INSTANCE);
		vm.toggleOption(false, NumbersOption.INSTANCE);
		vm.toggleOption(false, LowercaseOption.INSTANCE);
		assertEquals(List.of(SymbolsOption.INSTANCE), get(vm.optionList));
		assertEquals(List.of(false, false, true, false), flags(vm));
		assertTrue(password(vm).matches("[!$%^&*()_+={}\\[\\]:;<>?,./-]{10}"));
		// The list keeps groups in the order they were toggled on. Turning uppercase on before
		// turning symbols off keeps the list from ever being empty, so the status never becomes
		// Empty.
		vm.toggleOption(true, UppercaseOption.INSTANCE);
		vm.toggleOption(false, SymbolsOption.INSTANCE);
		assertEquals(List.of(false, false, false, true), flags(vm));
		assertTrue(password(vm).matches("[A-Z]{10}"));
	}

	@Test
	public void noGroupsSetsEmptyAndKeepsThePassword() {
		final PasswordViewModel vm = new PasswordViewModel();
		vm.toggleOption(false, NumbersOption.INSTANCE);
		final String last = password(vm);
		// This leaves no group at all, which sets the status to Empty and keeps the password from
		// the earlier lowercase-only run unchanged.
		vm.toggleOption(false, LowercaseOption.INSTANCE);
		assertEquals(GenerationStatus.Empty, get(vm.errorState));
		assertEquals(last, password(vm));
	}

	@Test
	public void excludingLookalikesLeavesThemOut() {
		final PasswordViewModel vm = new PasswordViewModel();
		set(vm.excludeLookalikes, true);
		set(vm.lengthValue, 50);
		// With numbers, lowercase and uppercase all on, each of i, 1, L, o, O and 0 could appear,
		// and 20 runs of 50 characters make a miss very unlikely to go unseen.
		vm.toggleOption(true, UppercaseOption.INSTANCE);
		for (int i = 0; i < 20; i++) {
			vm.generatePassword();
			assertTrue(password(vm).matches("[^i1LoO0]{50}"));
		}
	}

	@Test
	public void strengthFollowsLengthAndGroupCount() {
		final PasswordViewModel vm = new PasswordViewModel();
		final List<Object> groups = List.of(NumbersOption.INSTANCE, LowercaseOption.INSTANCE, UppercaseOption.INSTANCE);
		// Each row gives the group count, the password length and the expected level. With two
		// groups: Weak up to 10, Medium 11 to 13, Strong 14 to 19, VeryStrong from 20. With three
		// groups: Weak up to 6, Medium 7 to 10, Strong 11 to 16, VeryStrong 17 to 50, and 51 gives
		// Weak again.
		final Object[][] cases = {
			{ 2, 10, Weak }, { 2, 11, Medium }, { 2, 13, Medium }, { 2, 14, Strong }, { 2, 19, Strong }, { 2, 20, VeryStrong },
			{ 3, 6, Weak }, { 3, 7, Medium }, { 3, 10, Medium }, { 3, 11, Strong }, { 3, 16, Strong }, { 3, 17, VeryStrong },
			{ 3, 50, VeryStrong }, { 3, 51, Weak },
		};
		for (Object[] c : cases) {
			set(vm.optionList, groups.subList(0, (Integer) c[0]));
			set(vm.passwordText, "x".repeat((Integer) c[1]));
			assertEquals(Arrays.toString(c), c[2], vm.getStrengthLevel());
		}
	}
}
