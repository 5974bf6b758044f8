// Stand-in for AndroidX fragment's Fragment: a part of a screen with its own view and view models.
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.n_2;

import java.util.HashMap;

public class Fragment {
	public boolean U;
	public final HashMap<String, Object> viewModelStore = new HashMap<>();
	private n_2 host;
	private e0_2 viewLifecycleOwner;

	public View z(LayoutInflater inflater, ViewGroup container) {
		return null;
	}

	public void J(View view) {
	}

	public void B() {
		this.U = true;
	}

	public final Activity j() {
		return this.host;
	}

	public final n_2 M() {
		if (this.host == null) {
			throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
		}
		return this.host;
	}

	public final String o(int resId) {
		return M().getString(resId);
	}

	public final e0_2 p() {
		return this.viewLifecycleOwner;
	}

	public final void createView(n_2 host, ViewGroup container) {
		this.host = host;
		this.viewLifecycleOwner = new e0_2();
		final View view = z(host.getLayoutInflater(), container);
		container.addView(view);
		J(view);
	}

	public final void destroyView() {
		B();
		this.viewLifecycleOwner.f().end();
	}
}
