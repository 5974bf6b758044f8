// Stand-in for FragmentNavigator's observer of one back-stack entry.
package androidx.navigation.fragment;

import androidx.navigation.NavBackStackEntry;

public final class FragmentViewObserver {
	public final FragmentNavigator navigator;
	public final NavBackStackEntry entry;

	public FragmentViewObserver(FragmentNavigator navigator, NavBackStackEntry entry) {
		this.navigator = navigator;
		this.entry = entry;
	}
}
