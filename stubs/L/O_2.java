// Stand-in for AndroidX core's ViewCompat.Api21Impl: reads a view's transition name.
package L;

import android.view.View;

public final class O_2 {
	public static String k(View view) {
		return view.getTransitionName();
	}
}
