// Stand-in for the helper after which the code never returns: it always throws.
package C0;

public final class a_2 {
	public static void q(Object obj) {
		throw new NullPointerException(String.valueOf(obj));
	}
}
