// Stand-in for AndroidX fragment's FragmentViewLifecycleOwner: the lifecycle of a fragment's view.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

public final class FragmentViewLifecycleOwner {
	private final Lifecycle lifecycle = new Lifecycle();

	public final Lifecycle getLifecycle() {
		return this.lifecycle;
	}
}
