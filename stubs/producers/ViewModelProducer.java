// Stand-in for AndroidX fragment's view-model lambdas: the creation extras (1) and the factory (2).
package producers;

import androidx.fragment.app.Fragment;

import java.util.Collections;

import lazy.LazyValue;

import reflect.ClassRef;

public final class ViewModelProducer implements Q3.a_2, Q3.p_2 {
	public final Fragment fragment;
	public final int $arity;
	public final LazyValue owner;

	public ViewModelProducer(Fragment fragment, int i, LazyValue owner) {
		this.fragment = fragment;
		this.$arity = i;
		this.owner = owner;
	}

	@Override
	public final Object b() {
		switch (this.$arity) {
			case 1:
				return Collections.emptyMap();
			default:
				return this;
		}
	}

	@Override
	public final Object g(Object viewModelClass, Object extras) {
		try {
			return ((ClassRef) viewModelClass).jClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
		}
	}
}
