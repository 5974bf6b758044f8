/*
 * Callback run for a pending message when the data store's scope is cancelled. For an Update
 * message, its ack is completed exceptionally with the given cause, or with a new
 * CancellationException when the cause is null, so a caller awaiting updateData gets an error. Any
 * other message type is left alone.
 */
package app.datastore;

import androidx.datastore.core.Message;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScopeCancelHandler extends Lambda implements Function2 {
	/**
	 * Stateless, so the one shared instance serves every store; 2 is the function's arity.
	 */
	public static final ScopeCancelHandler INSTANCE = new ScopeCancelHandler(2);

	@Override
	public final Object invoke(Object msg, Object throwable) {
		Message message = (Message) msg;
		Throwable th = (Throwable) throwable;
		Intrinsics.checkNotNullParameter(message, "msg");
		if (message instanceof Message.Update) {
			Message.Update pending = (Message.Update) message;
			Throwable cause = th;
			if (cause == null) {
				cause = new CancellationException(
						"DataStore scope was cancelled before updateData could complete");
			}
			pending.ack.completeExceptionally(cause);
		}
		return Unit.INSTANCE;
	}

	public ScopeCancelHandler(int i) {
		super(i);
	}
}
