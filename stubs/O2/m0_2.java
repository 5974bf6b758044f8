// Stand-in for AndroidX lifecycle's Transformations: a LiveData that maps another.
package O2;

import androidx.lifecycle.A_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.a0_2;

public final class m0_2 {
	public static E_2 i(A_2 source, Q3.l_2 transform) {
		final E_2 result = new E_2();
		source.e(null, new a0_2(0, (Q3.l_2) value -> {
			result.j(transform.h(value));
			return H3.k_2.a;
		}));
		return result;
	}
}
