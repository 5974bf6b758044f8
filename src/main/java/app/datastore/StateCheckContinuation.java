package app.datastore;

import O2.U_2;

import U.N_2;
import U.c_2;
import U.j_2;

public final class StateCheckContinuation extends L3.g_2 implements Q3.p_2 {
	public Object state;
	public final N_2 owner;

	public StateCheckContinuation(N_2 owner, J3.e_2 continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final J3.e_2 a(Object state, J3.e_2 continuation) {
		StateCheckContinuation copy = new StateCheckContinuation(this.owner, continuation);
		copy.state = state;
		return copy;
	}

	@Override
	public final Object g(Object state, Object continuation) {
		return ((StateCheckContinuation) a((N_2) state, (J3.e_2) continuation)).n(H3.k_2.a);
	}

	@Override
	public final Object n(Object obj) {
		U_2.L(obj);
		final N_2 current = (N_2) this.state;
		final N_2 that = this.owner;
		return !(that instanceof c_2) && !(that instanceof j_2) && current == that;
	}
}
