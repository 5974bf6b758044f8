// Stand-in for AndroidX core's MenuHostHelper.LifecycleContainer: a menu provider's lifecycle and observer.
package menu;

import androidx.lifecycle.v_2;

public final class ProviderLifecycle {
	public final v_2 lifecycle;
	public MenuProviderObserver observer;

	public ProviderLifecycle(v_2 lifecycle, MenuProviderObserver observer) {
		this.lifecycle = lifecycle;
		this.observer = observer;
		lifecycle.add(observer);
	}
}
