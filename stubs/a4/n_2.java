// Stand-in for kotlinx.coroutines' CompletableDeferred: a deferred result that completes once.
package a4;

public final class n_2 {
	public Throwable failure;

	public final synchronized boolean S(Throwable exception) {
		if (this.failure != null) {
			return false;
		}
		this.failure = exception;
		return true;
	}
}
