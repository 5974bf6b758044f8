// Stand-in for Kotlin's runtime (kotlin.collections.ArraysKt): an array's elements as a List.
package f3;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
	public static List E(Object[] elements) {
		return Arrays.asList(elements);
	}
}
