// Stand-in for AndroidX fragment's view-model owner lambda: gives the fragment itself.
package androidx.fragment.app;

public final class f0_2 implements Q3.a_2 {
	public final int $arity;
	public final Fragment fragment;

	public f0_2(int i, Fragment fragment) {
		this.$arity = i;
		this.fragment = fragment;
	}

	@Override
	public final Object b() {
		return this.fragment;
	}
}
