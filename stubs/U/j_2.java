// Stand-in for AndroidX DataStore's Final: the last state, keeping the Throwable that ended the store.
package U;

public final class j_2 extends N_2 {
	public final Throwable a;

	public j_2(Throwable finalException) {
		this.a = finalException;
	}
}
