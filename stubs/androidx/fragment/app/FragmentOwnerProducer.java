// Stand-in for AndroidX fragment's view-model owner lambda: gives the fragment itself.
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

public final class FragmentOwnerProducer implements Function0 {
	public final int classId;
	public final Fragment fragment;

	public FragmentOwnerProducer(int i, Fragment fragment) {
		this.classId = i;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke() {
		return this.fragment;
	}
}
