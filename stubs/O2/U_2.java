// Stand-in for Kotlin's runtime (kotlin.jvm.internal.Intrinsics and kotlin.ResultKt): checks and results.
package O2;

import checks.Checks;

public final class U_2 {
	public static void p(String name, Object value) {
		Checks.checkParameter(name, value);
	}

	public static boolean a(Object first, Object second) {
		return Checks.areEqual(first, second);
	}

	public static void m(Object value) {
		Checks.checkValue("value", value);
	}

	public static H3.f_2 v(Throwable exception) {
		U_2.p("exception", exception);
		return new H3.f_2(exception);
	}

	public static void L(Object result) {
		if (result instanceof H3.f_2) {
			U_2.<RuntimeException>rethrow(((H3.f_2) result).a);
		}
	}

	private static <T extends Throwable> void rethrow(Throwable exception) throws T {
		throw (T) exception;
	}
}
