// Stand-in for AndroidX databinding's ViewDataBinding: binds a layout's views to LiveData.
package androidx.databinding;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.A_2;

public abstract class l_2 {
	public static boolean m;
	public b_2 a;
	public final m_2[] d;
	public final View e;
	private Fragment owner;

	protected l_2(View root, int liveDataCount) {
		this.e = root;
		this.d = new m_2[liveDataCount];
	}

	protected abstract void executeBindings();

	protected abstract void onFieldChange(int bit);

	public final void e() {
		executeBindings();
	}

	public final void f(Fragment owner) {
		this.owner = owner;
		for (m_2 listener : this.d) {
			if (listener != null) {
				listener.start(owner);
			}
		}
	}

	protected final void listen(int bit, A_2 data) {
		if (this.d[bit] == null) {
			this.d[bit] = new m_2(this, bit, data);
			if (this.owner != null) {
				this.d[bit].start(this.owner);
			}
		}
	}
}
