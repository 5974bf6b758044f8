package app.datastore;

import U.x_2;

public final class ResumeContinuation extends L3.c_2 {
	public int labelBits;
	public Object result;
	public final x_2 this$0;

	public ResumeContinuation(x_2 owner, J3.e_2 continuation) {
		super(continuation);
		this.this$0 = owner;
	}

	@Override
	public final Object n(Object obj) {
		this.result = obj;
		this.labelBits = 0x80000000 | this.labelBits;
		return this.this$0.c(null, this);
	}
}
