package app.datastore;

import U.N_2;
import U.c_2;
import U.j_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCheckContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object state;
	public final N_2 owner;

	public StateCheckContinuation(N_2 owner, Continuation continuation) {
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
		return ((StateCheckContinuation) create((N_2) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		final N_2 current = (N_2) this.state;
		final N_2 that = this.owner;
		return !(that instanceof c_2) && !(that instanceof j_2) && current == that;
	}
}
