// Stand-in for AndroidX fragment's view-model owner lambda: the owner, from its producer.
package owner;

public final class OwnerProducer implements Q3.a_2 {
	public final Q3.a_2 ownerProducer;
	public final int $arity;

	public OwnerProducer(Q3.a_2 ownerProducer, int i) {
		this.ownerProducer = ownerProducer;
		this.$arity = i;
	}

	@Override
	public final Object b() {
		return this.ownerProducer.b();
	}
}
