// Stand-in for AndroidX core's MenuProvider: adds items to a menu and handles their selection.
package L;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface r_2 {
	boolean a(MenuItem item);

	void c(Menu menu, MenuInflater menuInflater);
}
