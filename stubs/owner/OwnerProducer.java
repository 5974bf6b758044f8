// Stand-in for AndroidX fragment's view-model owner lambda: the owner, from its producer.
package owner;

import kotlin.jvm.functions.Function0;

public final class OwnerProducer implements Function0 {
	public final Function0 ownerProducer;
	public final int classId;

	public OwnerProducer(Function0 ownerProducer, int i) {
		this.ownerProducer = ownerProducer;
		this.classId = i;
	}

	@Override
	public final Object invoke() {
		return this.ownerProducer.invoke();
	}
}
