package ui;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;

import app.ui.ThemeSwitchMap;

import bindings.FragmentPasswordBinding;

import checks.Checks;

import com.jalritra.passwordgenerator.passwordfragment.PasswordFragment;

import model.ThemeMode;

public final class PasswordObserver extends R3.i_2 implements Q3.l_2 {
	public final int $arity;
	public final PasswordFragment fragment;

	public PasswordObserver(PasswordFragment fragment, int i) {
		super(1);
		this.$arity = i;
		this.fragment = fragment;
	}

	@Override
	public final Object h(Object value) {
		final PasswordFragment fragment = this.fragment;
		switch (this.$arity) {
			case 0: {
				final FragmentPasswordBinding binding = fragment.binding;
				if (binding == null) {
					Checks.throwUninitialized("binding");
					throw null;
				}
				binding.actionButton.setEnabled((Boolean) value);
				break;
			}
			default: {
				final ThemeMode mode = (ThemeMode) value;
				final int nightMode;
				switch (ThemeSwitchMap.$SwitchMap$model$ThemeMode[mode.ordinal()]) {
					case 1:
						nightMode = UiModeManager.MODE_NIGHT_NO;
						break;
					case 2:
						nightMode = UiModeManager.MODE_NIGHT_YES;
						break;
					default:
						nightMode = UiModeManager.MODE_NIGHT_AUTO;
				}
				final Activity activity = fragment.M();
				((UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE)).setApplicationNightMode(nightMode);
				activity.getPreferences(0).edit().putString(fragment.o(2131951849), mode.toString()).apply();
			}
		}
		return H3.k_2.a;
	}
}
