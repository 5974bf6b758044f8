// Stand-in for AndroidX activity's ComponentActivity: hosts fragments and builds its menu from providers.
package androidx.activity;

import L.r_2;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class n_2 extends Activity {
	public final MenuHost t = new MenuHost();
	private final ArrayList<Fragment> fragments = new ArrayList<>();

	public final void show(Fragment fragment) {
		final FrameLayout content = new FrameLayout(this);
		setContentView(content);
		this.fragments.add(fragment);
		fragment.createView(this, content);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (r_2 provider : new ArrayList<>(this.t.u.keySet())) {
			provider.c(menu, getMenuInflater());
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		for (r_2 provider : new ArrayList<>(this.t.u.keySet())) {
			if (provider.a(item)) {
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
