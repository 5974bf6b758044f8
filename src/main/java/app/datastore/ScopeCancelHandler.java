package app.datastore;

import O2.U_2;

import U.p_2;
import U.q_2;

import java.util.concurrent.CancellationException;

public final class ScopeCancelHandler extends R3.i_2 implements Q3.p_2 {
	public static final ScopeCancelHandler INSTANCE = new ScopeCancelHandler(2);

	@Override
	public final Object g(Object msg, Object throwable) {
		q_2 message = (q_2) msg;
		Throwable th = (Throwable) throwable;
		U_2.p("msg", message);
		if (message instanceof p_2) {
			p_2 pending = (p_2) message;
			Throwable cause = th;
			if (cause == null) {
				cause = new CancellationException(
						"DataStore scope was cancelled before updateData could complete");
			}
			((a4.n_2) pending.b).S(cause);
		}
		return H3.k_2.a;
	}

	public ScopeCancelHandler(int i) {
		super(i);
	}
}
