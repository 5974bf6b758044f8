// Stand-in for Kotlin's runtime (kotlin.Result.Failure): a failed result holding its Throwable.
package H3;

public final class f_2 {
	public final Throwable a;

	public f_2(Throwable exception) {
		this.a = exception;
	}
}
