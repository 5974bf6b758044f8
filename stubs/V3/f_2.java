// Stand-in for Kotlin's runtime (kotlin.ranges.IntRange): an int progression from first to last.
package V3;

public final class f_2 extends d_2 {
	public f_2(int first, int last, int step) {
		super(first, last, step);
	}
}
