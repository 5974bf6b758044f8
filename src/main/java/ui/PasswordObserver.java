/*
 * Acts as a one-argument callback whose job depends on classId. With id 0 it takes a Boolean and
 * enables or disables the fragment's generate button, and it throws if the fragment's binding has
 * not been set yet. With any other id it takes a ThemeMode, turns it into a UiModeManager night
 * mode, applies that to the app and saves the mode in the activity's private preferences under the
 * theme_key string. It returns Unit in every case.
 */
package ui;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;

import app.ui.ThemeSwitchMap;

import bindings.FragmentPasswordBinding;

import com.jalritra.passwordgenerator.R;
import com.jalritra.passwordgenerator.passwordfragment.PasswordFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.ThemeMode;

public final class PasswordObserver extends Lambda implements Function1 {
	public final int classId;
	public final PasswordFragment fragment;

	public PasswordObserver(PasswordFragment fragment, int i) {
		super(1);
		this.classId = i;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object value) {
		final PasswordFragment fragment = this.fragment;
		switch (this.classId) {
			case 0: {
				final FragmentPasswordBinding binding = fragment.binding;
				if (binding == null) {
					// This call always throws, and the throw null after it exists only to satisfy
					// the compiler.
					Intrinsics.throwUninitializedPropertyAccessException("binding");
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
				// requireActivity throws if the fragment is not attached to an activity.
				final Activity activity = fragment.requireActivity();
				((UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE)).setApplicationNightMode(nightMode);
				// apply writes to storage in the background, and the saved text is
				// mode.toString(), which the theme test expects to be Dark for the dark item.
				activity.getPreferences(Activity.MODE_PRIVATE).edit().putString(fragment.getString(R.string.theme_key), mode.toString()).apply();
			}
		}
		return Unit.INSTANCE;
	}
}
