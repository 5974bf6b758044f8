// Stand-in for Kotlin's runtime (kotlin.collections.CollectionsKt): the size to expect from an Iterable.
package I3;

import java.util.Collection;

public final class i_2 {
	public static int k0(Iterable items) {
		return items instanceof Collection ? ((Collection) items).size() : 10;
	}
}
