// Stand-in for AndroidX lifecycle's Observer: hands each value to a function.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
	public final int $r8$classId;
	public final Object f$0;

	public a0_2(int classId, Object function) {
		this.$r8$classId = classId;
		this.f$0 = function;
	}

	public final void a(Object value) {
		((Function1) this.f$0).invoke(value);
	}
}
