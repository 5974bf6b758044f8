// Stand-in for AndroidX fragment's FragmentViewLifecycleOwner: the lifecycle of a fragment's view.
package androidx.fragment.app;

import androidx.lifecycle.v_2;

public final class e0_2 {
	private final v_2 lifecycle = new v_2();

	public final v_2 f() {
		return this.lifecycle;
	}
}
