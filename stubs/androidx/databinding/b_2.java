// Stand-in for AndroidX databinding's CallbackRegistry: the property-change callbacks of a binding.
package androidx.databinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class b_2 {
	public final ArrayList<Function1> r = new ArrayList<>();
	public int u;
	public long s;
	public long[] t;

	public final void c(Object sender, int start, int end, long bits) {
		long mask = 1;
		for (int i = start; i < end; i++) {
			if ((bits & mask) == 0) {
				this.r.get(i).invoke(sender);
			}
			mask <<= 1;
		}
	}

	public final void d(Object sender, int index) {
		if (index < 0) {
			c(sender, 0, Math.min(64, this.r.size()), this.s);
		} else {
			final int start = (index + 1) * 64;
			d(sender, index - 1);
			c(sender, start, Math.min(start + 64, this.r.size()), this.t[index]);
		}
	}

	public final void e(int start, long bits) {
		long mask = 1L << 63;
		for (int i = start + 63; i >= start; i--) {
			if ((bits & mask) != 0) {
				this.r.remove(i);
			}
			mask >>>= 1;
		}
	}
}
