// Stand-in for AndroidX lifecycle's Transformations: a LiveData that maps another.
package O2;

import androidx.lifecycle.A_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
	public static E_2 i(A_2 source, Function1 transform) {
		final E_2 result = new E_2();
		source.e(null, new a0_2(0, (Function1) value -> {
			result.j(transform.invoke(value));
			return Unit.INSTANCE;
		}));
		return result;
	}
}
