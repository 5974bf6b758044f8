// Stand-in for AndroidX fragment's Fragment: a part of a screen with its own view and view models.
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.HashMap;

public class Fragment {
	public boolean mCalled;
	public final HashMap<String, Object> viewModelStore = new HashMap<>();
	private ComponentActivity host;
	private FragmentViewLifecycleOwner viewLifecycleOwner;

	public View onCreateView(LayoutInflater inflater, ViewGroup container) {
		return null;
	}

	public void onViewCreated(View view) {
	}

	public void onDestroyView() {
		this.mCalled = true;
	}

	public final Activity getActivity() {
		return this.host;
	}

	public final ComponentActivity requireActivity() {
		if (this.host == null) {
			throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
		}
		return this.host;
	}

	public final String getString(int resId) {
		return requireActivity().getString(resId);
	}

	/**
	 * Before createView this gives null, unlike AndroidX, which throws IllegalStateException when
	 * the fragment has no view.
	 */
	public final FragmentViewLifecycleOwner getViewLifecycleOwner() {
		return this.viewLifecycleOwner;
	}

	public final void createView(ComponentActivity host, ViewGroup container) {
		this.host = host;
		this.viewLifecycleOwner = new FragmentViewLifecycleOwner();
		final View view = onCreateView(host.getLayoutInflater(), container);
		container.addView(view);
		onViewCreated(view);
	}

	public final void destroyView() {
		onDestroyView();
		this.viewLifecycleOwner.getLifecycle().end();
	}
}
