// Stand-in for Kotlin's runtime (kotlin.collections.IntIterator): an Iterator of ints.
package I3;

import java.util.Iterator;

public abstract class r_2 implements Iterator<Integer> {
	public abstract int a();

	@Override
	public final Integer next() {
		return a();
	}
}
