// Stand-in for AndroidX lifecycle's Observer: hands each value to a function.
package androidx.lifecycle;

public final class a0_2 {
	public final int $r8$classId;
	public final Object f$0;

	public a0_2(int classId, Object function) {
		this.$r8$classId = classId;
		this.f$0 = function;
	}

	public final void a(Object value) {
		((Q3.l_2) this.f$0).h(value);
	}
}
