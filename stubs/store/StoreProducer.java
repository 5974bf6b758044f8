// Stand-in for AndroidX fragment's view-model store lambda: the owner's view-model store.
package store;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class StoreProducer implements Function0 {
	public final int classId;
	public final Lazy owner;

	public StoreProducer(int i, Lazy owner) {
		this.classId = i;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		return ((Fragment) this.owner.getValue()).viewModelStore;
	}
}
