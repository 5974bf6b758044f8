// Stand-in for Kotlin's runtime (kotlin.SynchronizedLazyImpl): a value computed once, on first use.
package H3;

import lazy.LazyValue;

public final class h_2 implements LazyValue {
	private Q3.a_2 initializer;
	private Object value;

	public h_2(Q3.a_2 initializer) {
		this.initializer = initializer;
	}

	@Override
	public final synchronized Object getValue() {
		final Q3.a_2 init = this.initializer;
		if (init != null) {
			this.value = init.b();
			this.initializer = null;
		}
		return this.value;
	}
}
