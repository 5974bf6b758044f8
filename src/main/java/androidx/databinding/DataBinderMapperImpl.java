package androidx.databinding;

import android.view.View;

import bindings.FragmentPasswordBindingImpl;

// Data binding's mapper for this app: fragment_password is its only bound layout.
public final class DataBinderMapperImpl {
	/**
	 * Every root gets a FragmentPasswordBindingImpl, whatever layout the view came from.
	 */
	public final ViewDataBinding getDataBinder(View root) {
		return new FragmentPasswordBindingImpl(root);
	}
}
