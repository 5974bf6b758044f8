/*
 * Suspend lambda that checks a State against the owner State captured at construction. create
 * makes a fresh instance per call that holds the argument in state. invokeSuspend returns true
 * only when the owner is neither a ReadException nor a Final and the argument is the very same
 * object.
 */
package app.datastore;

import androidx.datastore.core.State;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.Final;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object state;
	public final State owner;

	public StateCheckContinuation(State owner, Continuation continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object state, Continuation continuation) {
		StateCheckContinuation copy = new StateCheckContinuation(this.owner, continuation);
		copy.state = state;
		return copy;
	}

	@Override
	public final Object invoke(Object state, Object continuation) {
		return ((StateCheckContinuation) create((State) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows at once if the lambda was resumed with a failed result.
		ResultKt.throwOnFailure(obj);
		final State current = (State) this.state;
		final State that = this.owner;
		// The comparison uses reference identity, not equals, so an equal but distinct State
		// instance gives false.
		return !(that instanceof ReadException) && !(that instanceof Final) && current == that;
	}
}
