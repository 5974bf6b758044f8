// Stand-in for a suspending call of AndroidX DataStore that ResumeContinuation re-enters.
package U;

import kotlin.coroutines.Continuation;

public interface x_2 {
	Object c(Object arg, Continuation continuation);
}
