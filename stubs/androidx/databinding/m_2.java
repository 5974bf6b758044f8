// Stand-in for AndroidX databinding's LiveData listener: rebinds its binding on each value of one LiveData.
package androidx.databinding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.A_2;
import androidx.lifecycle.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
	private final l_2 binding;
	private final int bit;
	private final A_2 data;
	private final a0_2 observer;

	m_2(l_2 binding, int bit, A_2 data) {
		this.binding = binding;
		this.bit = bit;
		this.data = data;
		this.observer = new a0_2(0, (Function1) value -> {
			binding.onFieldChange(bit);
			return Unit.INSTANCE;
		});
	}

	final void start(Fragment owner) {
		this.data.e(owner.p(), this.observer);
	}

	public final void a() {
		this.data.removeObserver(this.observer);
	}
}
