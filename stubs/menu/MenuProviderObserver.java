// Stand-in for AndroidX core's menu provider observer: removes the provider when its lifecycle ends.
package menu;

import L.r_2;

import androidx.activity.MenuHost;

public final class MenuProviderObserver implements Runnable {
	public final MenuHost host;
	public final r_2 provider;

	public MenuProviderObserver(MenuHost host, r_2 provider) {
		this.host = host;
		this.provider = provider;
	}

	@Override
	public final void run() {
		this.host.u.remove(this.provider);
	}
}
