// Stand-in for AndroidX databinding's ViewDataBinding: binds a layout's views to LiveData.
package androidx.databinding;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

public abstract class ViewDataBinding {
	public CallbackRegistry callbacks;
	public final WeakListener[] localFieldObservers;
	public final View root;
	private Fragment owner;

	protected ViewDataBinding(View root, int liveDataCount) {
		this.root = root;
		this.localFieldObservers = new WeakListener[liveDataCount];
	}

	protected abstract void executeBindings();

	protected abstract void onFieldChange(int bit);

	public final void executePendingBindings() {
		executeBindings();
	}

	public final void setLifecycleOwner(Fragment owner) {
		this.owner = owner;
		for (WeakListener listener : this.localFieldObservers) {
			if (listener != null) {
				listener.start(owner);
			}
		}
	}

	/**
	 * Here only the first LiveData for a bit is registered, whereas the public method replaces it
	 * when a different LiveData arrives and unregisters on null.
	 */
	protected final void updateLiveDataRegistration(int bit, LiveData data) {
		if (this.localFieldObservers[bit] == null) {
			this.localFieldObservers[bit] = new WeakListener(this, bit, data);
			if (this.owner != null) {
				this.localFieldObservers[bit].start(this.owner);
			}
		}
	}
}
