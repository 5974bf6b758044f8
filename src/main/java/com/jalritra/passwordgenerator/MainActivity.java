package com.jalritra.passwordgenerator;

import android.os.Bundle;

import androidx.activity.n_2;

import com.jalritra.passwordgenerator.passwordfragment.PasswordFragment;

// The start: the one screen, the password fragment.
public final class MainActivity extends n_2 {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(new PasswordFragment());
	}
}
