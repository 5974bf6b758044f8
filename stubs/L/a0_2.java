// Stand-in for AndroidX core's ViewCompat: its weak table keyed by views.
package L;

import java.util.WeakHashMap;

public final class a0_2 {
	public static final WeakHashMap a = new WeakHashMap();
}
