// Stand-in for AndroidX DataStore's Message.Update: an update, with the deferred result that acknowledges it.
package U;

public final class p_2 extends q_2 {
	public final a4.n_2 b;

	public p_2(a4.n_2 ack) {
		this.b = ack;
	}
}
