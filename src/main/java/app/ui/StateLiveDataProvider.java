package app.ui;

import O2.m0_2;

import androidx.lifecycle.A_2;
import androidx.lifecycle.E_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import livedata.SettingsLiveData;

public final class StateLiveDataProvider extends Lambda implements Function0 {
	public final int $arity;
	public final PasswordViewModel viewModel;

	public StateLiveDataProvider(PasswordViewModel viewModel, int i) {
		super(0);
		this.$arity = i;
		this.viewModel = viewModel;
	}

	public final E_2 getSettingsLiveData() {
		int $arity = this.$arity;
		PasswordViewModel passwordViewModel = this.viewModel;
		switch ($arity) {
			case 0: {
				return (SettingsLiveData) passwordViewModel.settings.getValue();
			}
			case 1: {
				return m0_2.i((A_2) passwordViewModel.uppercaseSource.getValue(),
						ContainsPredicate.HAS_SYMBOLS);
			}
			case 3: {
				return m0_2.i((A_2) passwordViewModel.uppercaseSource.getValue(),
						ContainsPredicate.HAS_UPPERCASE);
			}
			case 10: {
				return m0_2.i((A_2) passwordViewModel.uppercaseSource.getValue(),
						ContainsPredicate.HAS_DIGITS);
			}
			default: {
				return m0_2.i((A_2) passwordViewModel.uppercaseSource.getValue(),
						ContainsPredicate.HAS_LOOKALIKES);
			}
		}
	}

	@Override
	public final Object invoke() {
		switch ($arity) {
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

	public final E_2 getStateLiveData() {
		int $arity = this.$arity;
		PasswordViewModel viewModel2 = this.viewModel;
		switch ($arity) {
			case 2: {
				return (E_2) viewModel2.loadingState.getValue();
			}
			case 4: {
				return (E_2) viewModel2.optionList.getValue();
			}
			case 5: {
				E_2 value = (E_2) viewModel2.passwordText.getValue();
				// reading the password triggers a fresh generation
				viewModel2.generatePassword();
				return value;
			}
			case 6: {
				return (E_2) viewModel2.lengthValue.getValue();
			}
			case 7: {
				return (E_2) viewModel2.strengthLevel.getValue();
			}
			case 8: {
				return (E_2) viewModel2.lookalikesOption.getValue();
			}
			default: {
				return (E_2) viewModel2.errorState.getValue();
			}
		}
	}
}
