/*
 * Lazy initializer for PasswordViewModel's derived LiveData, chosen by classId. invoke sends ids
 * 0, 1, 3, 10 and any other unlisted id to getSettingsLiveData, and ids 2 and 4–9 to
 * getStateLiveData. These return either an existing holder from the view model or a Boolean map
 * over optionSource.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import livedata.SettingsLiveData;

public final class StateLiveDataProvider extends Lambda implements Function0 {
	public final int classId;
	public final PasswordViewModel viewModel;

	public StateLiveDataProvider(PasswordViewModel viewModel, int i) {
		super(0);
		this.classId = i;
		this.viewModel = viewModel;
	}

	public final MutableLiveData getSettingsLiveData() {
		PasswordViewModel passwordViewModel = this.viewModel;
		switch (this.classId) {
			case 0: {
				// Id 0 returns the settings holder itself without wrapping.
				return (SettingsLiveData) passwordViewModel.settings.getValue();
			}
			case 1: {
				// Transformations.map recomputes whenever optionSource changes while observed. Its
				// Lazy keeps the one result, so every observer of a flag shares it.
				return Transformations.map((LiveData) passwordViewModel.optionSource.getValue(),
						ContainsPredicate.HAS_LOWERCASE);
			}
			case 3: {
				return Transformations.map((LiveData) passwordViewModel.optionSource.getValue(),
						ContainsPredicate.HAS_NUMBERS);
			}
			case 10: {
				return Transformations.map((LiveData) passwordViewModel.optionSource.getValue(),
						ContainsPredicate.HAS_SYMBOLS);
			}
			// Reached by id 11 and any unlisted id, which yields the uppercase flag.
			default: {
				return Transformations.map((LiveData) passwordViewModel.optionSource.getValue(),
						ContainsPredicate.HAS_UPPERCASE);
			}
		}
	}

	@Override
	public final Object invoke() {
		switch (this.classId) {
			case 0: {
				return getSettingsLiveData();
			}
			case 1: {
				return getSettingsLiveData();
			}
			case 2: {
				return getStateLiveData();
			}
			case 3: {
				return getSettingsLiveData();
			}
			case 4: {
				return getStateLiveData();
			}
			case 5: {
				return getStateLiveData();
			}
			case 6: {
				return getStateLiveData();
			}
			case 7: {
				return getStateLiveData();
			}
			case 8: {
				return getStateLiveData();
			}
			case 9: {
				return getStateLiveData();
			}
			case 10: {
				return getSettingsLiveData();
			}
			default: {
				return getSettingsLiveData();
			}
		}
	}

	public final MutableLiveData getStateLiveData() {
		PasswordViewModel viewModel2 = this.viewModel;
		switch (this.classId) {
			case 2: {
				return (MutableLiveData) viewModel2.themeState.getValue();
			}
			case 4: {
				return (MutableLiveData) viewModel2.optionList.getValue();
			}
			case 5: {
				// As the provider runs only once per Lazy, this first-access generation also
				// happens only once.
				MutableLiveData value = (MutableLiveData) viewModel2.passwordText.getValue();
				// reading the password triggers a fresh generation
				viewModel2.generatePassword();
				return value;
			}
			case 6: {
				return (MutableLiveData) viewModel2.lengthValue.getValue();
			}
			case 7: {
				return (MutableLiveData) viewModel2.strengthLevel.getValue();
			}
			case 8: {
				return (MutableLiveData) viewModel2.excludeLookalikes.getValue();
			}
			// Serves id 9, errorSource, and any unlisted id that reaches this method.
			default: {
				return (MutableLiveData) viewModel2.errorState.getValue();
			}
		}
	}
}
