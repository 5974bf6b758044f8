// Stand-in for AndroidX core's menu provider observer: removes the provider when its lifecycle ends.
package menu;

import androidx.core.view.MenuProvider;

import androidx.core.view.MenuHostHelper;

public final class MenuProviderObserver implements Runnable {
	public final MenuHostHelper host;
	public final MenuProvider provider;

	public MenuProviderObserver(MenuHostHelper host, MenuProvider provider) {
		this.host = host;
		this.provider = provider;
	}

	@Override
	public final void run() {
		this.host.providerToLifecycleContainers.remove(this.provider);
	}
}
