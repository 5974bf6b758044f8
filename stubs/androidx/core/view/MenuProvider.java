// Stand-in for AndroidX core's MenuProvider: adds items to a menu and handles their selection.
package androidx.core.view;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuProvider {
	boolean onMenuItemSelected(MenuItem item);

	void onCreateMenu(Menu menu, MenuInflater menuInflater);
}
