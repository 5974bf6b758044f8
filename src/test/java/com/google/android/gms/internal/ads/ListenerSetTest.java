/*
 * Checks that one event object, handed to b0 of an lI built over set.b, reaches each of the two
 * listeners added with b, each run on the executor it was added with. Each executor stores its own
 * name in running while a task runs, so every log line shows which executor ran that listener. The
 * test also checks that d keeps the listener and executor it was given as fields a and b of the
 * first element of set.d. All nine methods overridden in the anonymous lI throw, so a call to any
 * of them would fail the test.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public final class ListenerSetTest {
	@Test
	public void eventReachesEveryListenerOnItsExecutor() {
		final kl event = new kl();
		final List<String> log = new ArrayList<>();
		final String[] running = {null};
		final ll set = new ll();
		for (final String name : new String[] {"first", "second"}) {
			// running holds the executor's name only while the task runs, so a listener called
			// anywhere else would log null.
			final Executor executor = task -> {
				running[0] = name;
				task.run();
				running[0] = null;
			};
			set.b(e -> log.add(name + (e == event ? " got it on " : " got another on ") + running[0]), executor);
		}
		final Nl nl = e -> {};
		final Executor direct = Runnable::run;
		set.d(nl, direct);
		final Il entry = (Il) set.d.iterator().next();
		assertSame(nl, entry.a);
		assertSame(direct, entry.b);

		final lI listeners = new lI(set.b) {
			public byte L(long address) { throw new UnsupportedOperationException(); }
			public double O(long offset, Object target) { throw new UnsupportedOperationException(); }
			public float Q(long offset, Object target) { throw new UnsupportedOperationException(); }
			public void T(long address, byte[] bytes, long offset, long length) { throw new UnsupportedOperationException(); }
			public void U(Object target, long offset, boolean value) { throw new UnsupportedOperationException(); }
			public void V(Object target, long offset, byte value) { throw new UnsupportedOperationException(); }
			public void X(Object target, long offset, double value) { throw new UnsupportedOperationException(); }
			public void Y(Object target, long offset, float value) { throw new UnsupportedOperationException(); }
			public boolean Z(long offset, Object target) { throw new UnsupportedOperationException(); }
		};
		listeners.b0(event);
		// Sorting the log makes the check independent of the order in which the listeners are
		// called.
		log.sort(null);
		assertEquals(List.of("first got it on first", "second got it on second"), log);
	}
}
