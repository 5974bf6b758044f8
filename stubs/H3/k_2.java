// Stand-in for Kotlin's runtime (kotlin.Unit): the unit value.
package H3;

public final class k_2 {
	public static final k_2 a = new k_2();

	private k_2() {
	}
}
