// Stand-in for AndroidX databinding's CallbackRegistry: the property-change callbacks of a binding.
package androidx.databinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CallbackRegistry {
	public final ArrayList<Function1> callbacks = new ArrayList<>();
	public int notificationLevel;
	public long first64Removed;
	public long[] remainderRemoved;

	/**
	 * The public registry hands each callback, the sender and two arguments to a notifier; this
	 * one only calls each callback with the sender.
	 */
	public final void notifyCallbacks(Object sender, int start, int end, long bits) {
		long mask = 1;
		for (int i = start; i < end; i++) {
			if ((bits & mask) == 0) {
				this.callbacks.get(i).invoke(sender);
			}
			mask <<= 1;
		}
	}

	public final void notifyRemainder(Object sender, int index) {
		if (index < 0) {
			notifyCallbacks(sender, 0, Math.min(64, this.callbacks.size()), this.first64Removed);
		} else {
			final int start = (index + 1) * 64;
			notifyRemainder(sender, index - 1);
			notifyCallbacks(sender, start, Math.min(start + 64, this.callbacks.size()), this.remainderRemoved[index]);
		}
	}

	public final void removeRemovedCallbacks(int start, long bits) {
		long mask = 1L << 63;
		for (int i = start + 63; i >= start; i--) {
			if ((bits & mask) != 0) {
				this.callbacks.remove(i);
			}
			mask >>>= 1;
		}
	}
}
