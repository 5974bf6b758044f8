// Stand-in for AndroidX lifecycle's ViewModelLazy: the view model of a class, made once and kept in its store.
package androidx.lifecycle;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy {
	private final KClass viewModelClass;
	private final Function0 storeProducer;
	private final Function0 factoryProducer;
	private final Function0 extrasProducer;
	private Object cached;

	public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
		this.viewModelClass = viewModelClass;
		this.storeProducer = storeProducer;
		this.factoryProducer = factoryProducer;
		this.extrasProducer = extrasProducer;
	}

	@Override
	public final Object getValue() {
		if (this.cached == null) {
			final Map<String, Object> store = (Map<String, Object>) this.storeProducer.invoke();
			// The key is the plain class name, unlike ViewModelProvider, which puts its
			// default-key prefix before the canonical name.
			final String key = JvmClassMappingKt.getJavaClass(this.viewModelClass).getName();
			Object viewModel = store.get(key);
			if (viewModel == null) {
				viewModel = ((Function2) this.factoryProducer.invoke()).invoke(this.viewModelClass, this.extrasProducer.invoke());
				store.put(key, viewModel);
			}
			this.cached = viewModel;
		}
		return this.cached;
	}

	@Override
	public final boolean isInitialized() {
		return this.cached != null;
	}
}
