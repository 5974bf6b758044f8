// Stand-in for AndroidX DataStore's Message: the base of a data store's messages, and its update.
package androidx.datastore.core;

import kotlinx.coroutines.CompletableDeferred;

public abstract class Message {
	// an update, with the deferred result that acknowledges it
	public static final class Update extends Message {
		public final CompletableDeferred ack;

		public Update(CompletableDeferred ack) {
			this.ack = ack;
		}
	}
}
