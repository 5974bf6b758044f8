// Stand-in for Kotlin's runtime (kotlin.collections.CollectionsKt): adds or removes all elements of an Iterable.
package I3;

import java.util.Collection;

public final class k_2 {
	public static void m0(Iterable elements, Collection target) {
		for (Object element : elements) {
			target.add(element);
		}
	}

	public static void o0(Iterable elements, Collection target) {
		target.removeAll(m_2.D0(elements));
	}
}
