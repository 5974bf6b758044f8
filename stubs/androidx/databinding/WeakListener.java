// Stand-in for AndroidX databinding's LiveData listener: rebinds its binding on each value of one LiveData.
package androidx.databinding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds its binding by a strong reference, where the public WeakListener keeps only a weak one.
 */
public final class WeakListener {
	private final ViewDataBinding binding;
	private final int bit;
	private final LiveData data;
	private final Observer observer;

	WeakListener(ViewDataBinding binding, int bit, LiveData data) {
		this.binding = binding;
		this.bit = bit;
		this.data = data;
		this.observer = new Observer(0, (Function1) value -> {
			binding.onFieldChange(bit);
			return Unit.INSTANCE;
		});
	}

	final void start(Fragment owner) {
		this.data.observe(owner.getViewLifecycleOwner(), this.observer);
	}

	public final void unregister() {
		this.data.removeObserver(this.observer);
	}
}
