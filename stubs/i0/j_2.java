// Stand-in for FragmentNavigator's observer of one back-stack entry.
package i0;

public final class j_2 {
	public final l_2 navigator;
	public final g0.k_2 entry;

	public j_2(l_2 navigator, g0.k_2 entry) {
		this.navigator = navigator;
		this.entry = entry;
	}
}
