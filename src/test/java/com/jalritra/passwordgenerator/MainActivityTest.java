/*
 * Robolectric tests that build the real MainActivity and use its screen only through views:
 * reading TextViews, clicking the boxes and the generate button, moving the length bar and
 * choosing theme menu items. Each click goes through the binding's listeners into the view model
 * and back into the views, so the checks cover that whole path. JUnit makes a new test instance
 * for each test, so the field initializer builds a fresh activity every time.
 */
package com.jalritra.passwordgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.AdView;

import android.app.UiModeManager;
import android.content.Context;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private String text(int id) {
		return ((TextView) this.activity.findViewById(id)).getText().toString();
	}

	private CheckBox box(int id) {
		return this.activity.findViewById(id);
	}

	@Test
	public void opensWithPasswordAndGenerateEnabled() {
		assertEquals(10, text(R.id.password).length());
		assertFalse(text(R.id.strength).isEmpty());
		// An empty status is what the binding shows for Success.
		assertEquals("", text(R.id.status));
		assertTrue(this.activity.findViewById(R.id.action_button).isEnabled());
		assertNotNull(((AdView) this.activity.findViewById(R.id.advertise)).request);
	}

	@Test
	public void generateFollowsTheLengthBar() {
		final String first = text(R.id.password);
		this.activity.findViewById(R.id.action_button).performClick();
		// A new click is expected to give a different password, and with ten characters drawn from
		// 36 a repeat is very unlikely.
		assertNotEquals(first, text(R.id.password));
		((SeekBar) this.activity.findViewById(R.id.length)).setProgress(25);
		this.activity.findViewById(R.id.action_button).performClick();
		assertEquals(25, text(R.id.password).length());
		assertEquals("Length: 25", text(R.id.length_label));
	}

	@Test
	public void optionBoxesChangeTheOptions() {
		assertTrue(box(R.id.lowercase).isChecked() && box(R.id.numbers).isChecked());
		assertFalse(box(R.id.uppercase).isChecked() || box(R.id.symbols).isChecked());
		// The defaults are lowercase and numbers without uppercase, so the lookalike box starts
		// disabled until uppercase is checked.
		assertFalse(box(R.id.exclude_lookalikes).isEnabled());
		final String first = text(R.id.password);
		box(R.id.uppercase).performClick();
		assertNotEquals(first, text(R.id.password));
		assertTrue(box(R.id.exclude_lookalikes).isEnabled());
		((SeekBar) this.activity.findViewById(R.id.length)).setProgress(50);
		// The bar is at 50, so 20 clicks of 50 characters each make any lookalike that slips
		// through very likely to be caught.
		box(R.id.exclude_lookalikes).performClick();
		for (int i = 0; i < 20; i++) {
			this.activity.findViewById(R.id.action_button).performClick();
			assertFalse(text(R.id.password).matches(".*[i1LoO0].*"));
		}
		// Unchecking numbers disables the lookalike box again and generates a new password that
		// has no digits.
		box(R.id.numbers).performClick();
		assertFalse(box(R.id.exclude_lookalikes).isEnabled());
		assertFalse(text(R.id.password).matches(".*[0-9].*"));
	}

	@Test
	public void noOptionShowsEmptyAndKeepsPassword() {
		// Unchecking lowercase and then numbers leaves no group, so the status shows the
		// status_empty text and the password from before the second click stays.
		box(R.id.lowercase).performClick();
		final String last = text(R.id.password);
		box(R.id.numbers).performClick();
		assertEquals(this.activity.getString(R.string.status_empty), text(R.id.status));
		assertEquals(last, text(R.id.password));
	}

	@Test
	public void themeMenuSetsAndKeepsTheNightMode() {
		final Menu menu = new RoboMenu(this.activity);
		// The menu is filled by hand through the activity's menu providers, and three items are
		// expected, with Light first and System last.
		this.activity.onCreateOptionsMenu(menu);
		assertEquals(3, menu.size());
		assertEquals("Light", menu.getItem(0).getTitle().toString());
		assertEquals("System", menu.getItem(2).getTitle().toString());
		final UiModeManager uiModeManager = (UiModeManager) this.activity.getSystemService(Context.UI_MODE_SERVICE);
		assertTrue(this.activity.onOptionsItemSelected(menu.findItem(R.id.dark)));
		assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModeManager).getApplicationNightMode());
		assertEquals("Dark", this.activity.getPreferences(0).getString(this.activity.getString(R.string.theme_key), null));
		// The night mode is reset to NO and a second activity is built, and the test expects that
		// activity to restore YES from the saved preference.
		uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModeManager).getApplicationNightMode());
	}
}
