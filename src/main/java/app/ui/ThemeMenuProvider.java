package app.ui;

import L.r_2;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.E_2;

import com.jalritra.passwordgenerator.R;
import com.jalritra.passwordgenerator.passwordfragment.PasswordFragment;

import kotlin.jvm.internal.Intrinsics;

import model.ThemeMode;

public final class ThemeMenuProvider implements r_2 {
	public final PasswordFragment fragment;

	public ThemeMenuProvider(PasswordFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean a(MenuItem item) {
		Intrinsics.checkNotNullParameter(item, "menuItem");
		final PasswordFragment fragment = this.fragment;
		boolean c = true;
		final int itemId = item.getItemId();
		if (itemId == R.id.light) {
			PasswordViewModel viewModel = fragment.getViewModel();
			ThemeMode mode = ThemeMode.Light;
			((E_2) viewModel.loadingState.getValue()).j(mode);
		} else if (itemId == R.id.dark) {
			PasswordViewModel viewModel = fragment.getViewModel();
			ThemeMode mode = ThemeMode.Dark;
			((E_2) viewModel.loadingState.getValue()).j(mode);
		} else if (itemId == R.id.system) {
			PasswordViewModel viewModel = fragment.getViewModel();
			ThemeMode mode = ThemeMode.System;
			((E_2) viewModel.loadingState.getValue()).j(mode);
		} else {
			c = false;
		}
		return c;
	}

	@Override
	public final void c(final Menu menu, final MenuInflater menuInflater) {
		Intrinsics.checkNotNullParameter(menu, "menu");
		Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
		menuInflater.inflate(R.menu.my_menu, menu);
	}
}
