// Stand-in for Kotlin's runtime (kotlin.coroutines.jvm.internal.SuspendLambda): a suspend function object.
package L3;

public abstract class g_2 extends c_2 {
	public final int arity;

	public g_2(int arity, J3.e_2 completion) {
		super(completion);
		this.arity = arity;
	}

	public abstract J3.e_2 a(Object value, J3.e_2 completion);
}
