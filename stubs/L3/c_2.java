// Stand-in for Kotlin's runtime (kotlin.coroutines.jvm.internal.ContinuationImpl): runs n(result), keeps its completion.
package L3;

public abstract class c_2 implements J3.e_2 {
	public final J3.e_2 completion;

	public c_2(J3.e_2 completion) {
		this.completion = completion;
	}

	public abstract Object n(Object result);
}
