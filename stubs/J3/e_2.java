// Stand-in for Kotlin's runtime (kotlin.coroutines.Continuation): a continuation.
package J3;

public interface e_2 {
}
