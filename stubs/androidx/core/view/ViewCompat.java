// Stand-in for AndroidX core's ViewCompat: reads a view's transition name.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
	public static String getTransitionName(View view) {
		return view.getTransitionName();
	}
}
