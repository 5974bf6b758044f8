/*
 * Starts the app by showing a new password fragment as the whole content each time the activity is
 * created.
 */
package com.jalritra.passwordgenerator;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.jalritra.passwordgenerator.passwordfragment.PasswordFragment;

// The start: the one screen, the password fragment.
public final class MainActivity extends ComponentActivity {
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(new PasswordFragment());
	}
}
