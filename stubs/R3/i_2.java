// Stand-in for Kotlin's runtime (kotlin.jvm.internal.Lambda): the base of the function objects.
package R3;

public abstract class i_2 {
	public final int arity;

	public i_2(int arity) {
		this.arity = arity;
	}
}
