// Stand-in for Kotlin's runtime (kotlin.Result): reads a result that may have failed.
package H3;

public final class g_2 {
	public static Throwable a(Object result) {
		return result instanceof f_2 ? ((f_2) result).a : null;
	}
}
