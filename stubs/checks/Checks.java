// Stand-in for Kotlin's runtime (kotlin.jvm.internal.Intrinsics): the null and equality checks.
package checks;

public final class Checks {
	public static void checkParameter(String name, Object value) {
		if (value == null) {
			throw new NullPointerException("Parameter specified as non-null is null: " + name);
		}
	}

	public static void checkValue(String expression, Object value) {
		if (value == null) {
			throw new NullPointerException(expression + " must not be null");
		}
	}

	public static void throwUninitialized(String name) {
		throw new IllegalStateException("lateinit property " + name + " has not been initialized");
	}

	public static boolean areEqual(Object first, Object second) {
		return first == null ? second == null : first.equals(second);
	}
}
