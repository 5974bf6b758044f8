// Stand-in for AndroidX lifecycle's LiveData: holds a value and tells its observers each new one.
package androidx.lifecycle;

import androidx.fragment.app.e0_2;

import java.util.ArrayList;

public abstract class A_2 {
	private static final Object NOT_SET = new Object();
	private final ArrayList<a0_2> observers = new ArrayList<>();
	private Object value = NOT_SET;

	public A_2() {
	}

	public A_2(Object value) {
		this.value = value;
	}

	public final Object d() {
		return this.value == NOT_SET ? null : this.value;
	}

	public final void e(e0_2 owner, a0_2 observer) {
		this.observers.add(observer);
		if (owner != null) {
			owner.f().add(() -> removeObserver(observer));
		}
		if (this.value != NOT_SET) {
			observer.a(this.value);
		}
	}

	public final void removeObserver(a0_2 observer) {
		this.observers.remove(observer);
	}

	protected final void set(Object value) {
		this.value = value;
		for (a0_2 observer : new ArrayList<>(this.observers)) {
			observer.a(value);
		}
	}
}
