// Stand-in for AndroidX lifecycle's Transformations: a LiveData that maps another.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Transformations {
	public static MutableLiveData map(LiveData source, Function1 transform) {
		final MutableLiveData result = new MutableLiveData();
		// This observes the source at once and forever, unlike AndroidX, which waits for active
		// observers.
		source.observe(null, new Observer(0, (Function1) value -> {
			result.setValue(transform.invoke(value));
			return Unit.INSTANCE;
		}));
		return result;
	}
}
