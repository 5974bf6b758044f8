// Stand-in for Kotlin's runtime (kotlin.LazyKt): makes a lazy value.
package lazyfactory;

public final class LazyFactory {
	public static H3.h_2 create(Q3.a_2 initializer) {
		return new H3.h_2(initializer);
	}
}
