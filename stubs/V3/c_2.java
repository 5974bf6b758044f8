// Stand-in for Kotlin's runtime (kotlin.ranges.CharRange): the chars from first to last.
package V3;

import java.util.Iterator;
import java.util.stream.IntStream;

public final class c_2 implements Iterable<Character> {
	private final char first;
	private final char last;

	public c_2(char first, char last) {
		this.first = first;
		this.last = last;
	}

	@Override
	public final Iterator<Character> iterator() {
		return IntStream.rangeClosed(this.first, this.last).mapToObj(c -> (char) c).iterator();
	}
}
