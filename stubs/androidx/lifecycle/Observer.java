// Stand-in for AndroidX lifecycle's Observer: hands each value to a function.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class Observer {
	public final int classId;
	public final Object function;

	public Observer(int classId, Object function) {
		this.classId = classId;
		this.function = function;
	}

	public final void onChanged(Object value) {
		((Function1) this.function).invoke(value);
	}
}
