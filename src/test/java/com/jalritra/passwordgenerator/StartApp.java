/*
 * Prints the screen's state after setup as plain text: the password, its strength, the status, the
 * length label, one line for each option box with [x] or [ ] and (disabled), whether generate is
 * enabled, and each menu title. It asserts nothing, so it passes whenever setup and the view
 * lookups do not throw.
 */
package com.jalritra.passwordgenerator;

import android.view.Menu;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

// Starts the app in Robolectric and prints what its screen shows: mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
	@Test
	public void start() {
		final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("password: " + text(activity, R.id.password));
		System.out.println("strength: " + text(activity, R.id.strength));
		System.out.println("status:   " + text(activity, R.id.status));
		System.out.println(text(activity, R.id.length_label));
		for (int id : new int[] { R.id.lowercase, R.id.uppercase, R.id.numbers, R.id.symbols, R.id.exclude_lookalikes }) {
			final CheckBox box = activity.findViewById(id);
			System.out.println((box.isChecked() ? "[x] " : "[ ] ") + box.getText() + (box.isEnabled() ? "" : " (disabled)"));
		}
		System.out.println("Generate enabled: " + activity.findViewById(R.id.action_button).isEnabled());
		final Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("menu: " + menu.getItem(i).getTitle());
		}
	}

	/**
	 * The cast throws ClassCastException for a view that is not a TextView, and a missing id gives
	 * null, so getText then throws NullPointerException.
	 */
	private static CharSequence text(MainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText();
	}
}
