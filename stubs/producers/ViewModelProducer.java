// Stand-in for AndroidX fragment's view-model lambdas: the creation extras (1) and the factory (2).
package producers;

import androidx.fragment.app.Fragment;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ViewModelProducer implements Function0, Function2 {
	public final Fragment fragment;
	public final int classId;
	public final Lazy owner;

	public ViewModelProducer(Fragment fragment, int i, Lazy owner) {
		this.fragment = fragment;
		this.classId = i;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch (this.classId) {
			case 1:
				return Collections.emptyMap();
			default:
				return this;
		}
	}

	@Override
	public final Object invoke(Object viewModelClass, Object extras) {
		try {
			// Uses only a no-argument constructor and ignores extras, unlike AndroidX's default
			// factory, which can supply a SavedStateHandle.
			return JvmClassMappingKt.getJavaClass((KClass) viewModelClass).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
		}
	}
}
