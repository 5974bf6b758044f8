// Stand-in for AndroidX core's MenuHostHelper: the menu providers of an activity, each with its lifecycle.
package androidx.core.view;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

import menu.MenuProviderObserver;

public final class MenuHostHelper {
	public final LinkedHashMap<MenuProvider, LifecycleContainer> providerToLifecycleContainers = new LinkedHashMap<>();

	// a menu provider's lifecycle and observer
	public static final class LifecycleContainer {
		public final Lifecycle lifecycle;
		public MenuProviderObserver observer;

		public LifecycleContainer(Lifecycle lifecycle, MenuProviderObserver observer) {
			this.lifecycle = lifecycle;
			this.observer = observer;
			lifecycle.addObserver(observer);
		}
	}
}
