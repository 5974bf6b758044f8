/*
 * Continuation frame for SuspendCall.call. invokeSuspend stores the resumed value, sets the sign
 * bit of labelBits, and re-enters call with this frame so that call resumes from its saved state.
 */
package app.datastore;

import androidx.datastore.core.SuspendCall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
	public int labelBits;
	public Object result;
	public final SuspendCall this$0;

	public ResumeContinuation(SuspendCall owner, Continuation continuation) {
		super(continuation);
		this.this$0 = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.labelBits = 0x80000000 | this.labelBits;
		return this.this$0.call(null, this);
	}
}
