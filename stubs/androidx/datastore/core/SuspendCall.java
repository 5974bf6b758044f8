// Stand-in for a suspending call of AndroidX DataStore that ResumeContinuation re-enters.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;

public interface SuspendCall {
	Object call(Object arg, Continuation continuation);
}
