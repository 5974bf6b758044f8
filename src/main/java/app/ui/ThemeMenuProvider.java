/*
 * Menu provider for PasswordFragment. It inflates the options menu and maps the light, dark and
 * system items to ThemeMode values written into the view model's themeState for observers to
 * apply.
 */
package app.ui;

import androidx.core.view.MenuProvider;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.MutableLiveData;

import com.jalritra.passwordgenerator.R;
import com.jalritra.passwordgenerator.passwordfragment.PasswordFragment;

import kotlin.jvm.internal.Intrinsics;

import model.ThemeMode;

public final class ThemeMenuProvider implements MenuProvider {
	public final PasswordFragment fragment;

	public ThemeMenuProvider(PasswordFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean onMenuItemSelected(MenuItem item) {
		Intrinsics.checkNotNullParameter(item, "menuItem");
		final PasswordFragment fragment = this.fragment;
		boolean c = true;
		final int itemId = item.getItemId();
		if (itemId == R.id.light) {
			// Each branch fetches the view model from the fragment at selection time rather than
			// caching it in this provider.
			PasswordViewModel viewModel = fragment.getViewModel();
			ThemeMode mode = ThemeMode.Light;
			((MutableLiveData) viewModel.themeState.getValue()).setValue(mode);
		} else if (itemId == R.id.dark) {
			PasswordViewModel viewModel = fragment.getViewModel();
			ThemeMode mode = ThemeMode.Dark;
			((MutableLiveData) viewModel.themeState.getValue()).setValue(mode);
		} else if (itemId == R.id.system) {
			PasswordViewModel viewModel = fragment.getViewModel();
			ThemeMode mode = ThemeMode.System;
			((MutableLiveData) viewModel.themeState.getValue()).setValue(mode);
		} else {
			// Returning false tells the menu host the item was not handled, so it can offer it
			// elsewhere.
			c = false;
		}
		return c;
	}

	@Override
	public final void onCreateMenu(final Menu menu, final MenuInflater menuInflater) {
		Intrinsics.checkNotNullParameter(menu, "menu");
		Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
		// Runs each time the host builds the menu, inflating the light, dark and system items
		// checked above.
		menuInflater.inflate(R.menu.my_menu, menu);
	}
}
