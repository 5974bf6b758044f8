// Stand-in for Kotlin's runtime (kotlin.ranges.IntProgressionIterator): steps through an int progression.
package V3;

public final class e_2 extends I3.r_2 {
	private final d_2 progression;
	private int next;
	public boolean t;

	public e_2(d_2 progression) {
		this.progression = progression;
		this.next = progression.r;
		this.t = this.next <= progression.s;
	}

	@Override
	public final boolean hasNext() {
		return this.t;
	}

	@Override
	public final int a() {
		final int value = this.next;
		this.next += this.progression.step;
		this.t = this.next <= this.progression.s;
		return value;
	}
}
