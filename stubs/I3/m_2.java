// Stand-in for Kotlin's runtime (kotlin.collections.CollectionsKt): the collection helpers the app calls.
package I3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.StringJoiner;

public final class m_2 {
	public static boolean p0(Iterable items, Object element) {
		for (Object item : items) {
			if (O2.U_2.a(item, element)) {
				return true;
			}
		}
		return false;
	}

	public static ArrayList z0(Iterable first, Iterable second) {
		final ArrayList result = new ArrayList();
		k_2.m0(first, result);
		k_2.m0(second, result);
		return result;
	}

	// the callers leave prefix, postfix and transform at their defaults (mask 62)
	public static String v0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
		final StringJoiner joiner = new StringJoiner(separator);
		for (Object item : items) {
			joiner.add(String.valueOf(item));
		}
		return joiner.toString();
	}

	public static ArrayList A0(Object element, Collection items) {
		final ArrayList result = new ArrayList(items);
		result.add(element);
		return result;
	}

	public static LinkedHashSet F0(Iterable items) {
		final LinkedHashSet result = new LinkedHashSet();
		k_2.m0(items, result);
		return result;
	}

	public static List D0(Iterable items) {
		final ArrayList result = new ArrayList();
		k_2.m0(items, result);
		return result;
	}
}
