// Stand-in for AndroidX lifecycle's LiveData: holds a value and tells its observers each new one.
package androidx.lifecycle;

import androidx.fragment.app.FragmentViewLifecycleOwner;

import java.util.ArrayList;

public abstract class LiveData {
	private static final Object NOT_SET = new Object();
	private final ArrayList<Observer> observers = new ArrayList<>();
	private Object value = NOT_SET;

	public LiveData() {
	}

	public LiveData(Object value) {
		this.value = value;
	}

	public final Object getValue() {
		return this.value == NOT_SET ? null : this.value;
	}

	/**
	 * Unlike LiveData, this accepts a null owner and delivers the value at once, without waiting
	 * for a started lifecycle.
	 */
	public final void observe(FragmentViewLifecycleOwner owner, Observer observer) {
		this.observers.add(observer);
		if (owner != null) {
			owner.getLifecycle().addObserver(() -> removeObserver(observer));
		}
		if (this.value != NOT_SET) {
			observer.onChanged(this.value);
		}
	}

	public final void removeObserver(Observer observer) {
		this.observers.remove(observer);
	}

	protected void setValue(Object value) {
		this.value = value;
		for (Observer observer : new ArrayList<>(this.observers)) {
			observer.onChanged(value);
		}
	}
}
