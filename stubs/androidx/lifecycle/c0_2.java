// Stand-in for AndroidX lifecycle's ViewModelLazy: the view model of a class, made once and kept in its store.
package androidx.lifecycle;

import java.util.Map;

import lazy.LazyValue;

import reflect.ClassRef;

public final class c0_2 implements LazyValue {
	private final ClassRef viewModelClass;
	private final Q3.a_2 storeProducer;
	private final Q3.a_2 factoryProducer;
	private final Q3.a_2 extrasProducer;
	private Object cached;

	public c0_2(ClassRef viewModelClass, Q3.a_2 storeProducer, Q3.a_2 factoryProducer, Q3.a_2 extrasProducer) {
		this.viewModelClass = viewModelClass;
		this.storeProducer = storeProducer;
		this.factoryProducer = factoryProducer;
		this.extrasProducer = extrasProducer;
	}

	@Override
	public final Object getValue() {
		if (this.cached == null) {
			final Map<String, Object> store = (Map<String, Object>) this.storeProducer.b();
			final String key = this.viewModelClass.jClass.getName();
			Object viewModel = store.get(key);
			if (viewModel == null) {
				viewModel = ((Q3.p_2) this.factoryProducer.b()).g(this.viewModelClass, this.extrasProducer.b());
				store.put(key, viewModel);
			}
			this.cached = viewModel;
		}
		return this.cached;
	}
}
