// Stand-in for AndroidX DataStore's Message.Update: an update, with the deferred result that acknowledges it.
package U;

import kotlinx.coroutines.CompletableDeferred;

public final class p_2 extends q_2 {
	public final CompletableDeferred b;

	public p_2(CompletableDeferred ack) {
		this.b = ack;
	}
}
