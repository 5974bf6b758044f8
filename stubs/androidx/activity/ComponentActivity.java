// Stand-in for AndroidX activity's ComponentActivity: hosts fragments and builds its menu from providers.
package androidx.activity;

import androidx.core.view.MenuProvider;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.core.view.MenuHostHelper;

import java.util.ArrayList;

public class ComponentActivity extends Activity {
	public final MenuHostHelper menuHostHelper = new MenuHostHelper();
	private final ArrayList<Fragment> fragments = new ArrayList<>();

	/**
	 * The public ComponentActivity has no such method; here the fragment's view is built straight
	 * into a new FrameLayout content view, with no fragment manager.
	 */
	public final void show(Fragment fragment) {
		final FrameLayout content = new FrameLayout(this);
		setContentView(content);
		this.fragments.add(fragment);
		fragment.createView(this, content);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (MenuProvider provider : new ArrayList<>(this.menuHostHelper.providerToLifecycleContainers.keySet())) {
			provider.onCreateMenu(menu, getMenuInflater());
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		for (MenuProvider provider : new ArrayList<>(this.menuHostHelper.providerToLifecycleContainers.keySet())) {
			if (provider.onMenuItemSelected(item)) {
				return true;
			}
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy() {
		for (Fragment fragment : this.fragments) {
			fragment.destroyView();
		}
		super.onDestroy();
	}
}
