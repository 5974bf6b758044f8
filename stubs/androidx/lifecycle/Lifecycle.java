// Stand-in for AndroidX lifecycle's Lifecycle: keeps observers and tells them once when it ends.
package androidx.lifecycle;

import java.util.ArrayList;

public final class Lifecycle {
	private final ArrayList<Runnable> observers = new ArrayList<>();

	public final void addObserver(Runnable observer) {
		this.observers.add(observer);
	}

	public final void removeObserver(Object observer) {
		this.observers.remove(observer);
	}

	public final void end() {
		for (Runnable observer : new ArrayList<>(this.observers)) {
			observer.run();
		}
		this.observers.clear();
	}
}
