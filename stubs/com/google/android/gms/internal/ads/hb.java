// Stand-in for the ad SDK's task that hands one event to one listener.
package com.google.android.gms.internal.ads;

public final class hb implements Runnable {
	private final kl event;
	private final Object listener;

	public hb(kl event, int classId, Object listener) {
		this.event = event;
		this.listener = listener;
	}

	@Override
	public final void run() {
		((Us) this.listener).a(this.event);
	}
}
