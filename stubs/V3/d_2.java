// Stand-in for Kotlin's runtime (kotlin.ranges.IntProgression): the ints from first up to last by a step.
package V3;

public class d_2 implements Iterable<Integer> {
	public final int r;
	public final int s;
	public final int step;

	public d_2(int first, int last, int step) {
		this.r = first;
		this.s = last;
		this.step = step;
	}

	@Override
	public final e_2 iterator() {
		return new e_2(this);
	}
}
