// Stand-in for AndroidX fragment's view-model store lambda: the owner's view-model store.
package store;

import androidx.fragment.app.Fragment;

import lazy.LazyValue;

public final class StoreProducer implements Q3.a_2 {
	public final int $arity;
	public final LazyValue owner;

	public StoreProducer(int i, LazyValue owner) {
		this.$arity = i;
		this.owner = owner;
	}

	@Override
	public final Object b() {
		return ((Fragment) this.owner.getValue()).viewModelStore;
	}
}
