// Stand-in for AndroidX core's MenuHostHelper: the menu providers of an activity.
package androidx.activity;

import L.r_2;

import java.util.LinkedHashMap;

import menu.ProviderLifecycle;

public final class MenuHost {
	public final LinkedHashMap<r_2, ProviderLifecycle> u = new LinkedHashMap<>();
}
