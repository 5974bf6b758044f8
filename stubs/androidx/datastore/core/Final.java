// Stand-in for AndroidX DataStore's Final: the last state, keeping the Throwable that ended the store.
package androidx.datastore.core;

public final class Final extends State {
	public final Throwable finalException;

	public Final(Throwable finalException) {
		this.finalException = finalException;
	}
}
