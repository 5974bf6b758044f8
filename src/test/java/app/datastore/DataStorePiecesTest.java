package app.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class DataStorePiecesTest {
	@Test
	public void cancelEndsTheStoreAndFreesItsFile() {
		final U.M_2 store = new U.M_2(new File("settings.preferences_pb"));
		final String path = store.d().getAbsolutePath();
		assertTrue(U.M_2.j.contains(path));
		final Throwable error = new IllegalStateException("scope ended");
		new FunctionAdapter(0, store).h(error);
		assertSame(error, ((U.j_2) store.g.value).a);
		assertFalse(U.M_2.j.contains(path));
	}

	@Test
	public void scopeCancelFailsPendingUpdates() {
		final Throwable cause = new RuntimeException("gone");
		final U.p_2 update = new U.p_2(new a4.n_2());
		ScopeCancelHandler.INSTANCE.g(update, cause);
		assertSame(cause, update.b.failure);
		final U.p_2 other = new U.p_2(new a4.n_2());
		ScopeCancelHandler.INSTANCE.g(other, null);
		assertTrue(other.b.failure instanceof CancellationException);
		assertSame(H3.k_2.a, ScopeCancelHandler.INSTANCE.g(new U.q_2() {}, cause));
	}

	@Test
	public void stateCheckAcceptsOnlyItsLiveOwner() {
		final U.N_2 owner = new U.N_2() {};
		assertEquals(true, new StateCheckContinuation(owner, null).g(owner, null));
		assertEquals(false, new StateCheckContinuation(owner, null).g(new U.c_2(), null));
		final U.c_2 failed = new U.c_2();
		assertEquals(false, new StateCheckContinuation(failed, null).g(failed, null));
		final U.j_2 ended = new U.j_2(new Exception());
		assertEquals(false, new StateCheckContinuation(ended, null).g(ended, null));
	}

	@Test
	public void resumeReentersItsOwner() {
		final ResumeContinuation resume = new ResumeContinuation((arg, cont) -> Arrays.asList(arg, cont), null);
		assertEquals(Arrays.asList(null, resume), resume.n("value"));
		assertEquals("value", resume.result);
		assertEquals(0x80000000, resume.labelBits);
	}

	@Test
	public void functionAdapterCases() {
		final View view = new View(RuntimeEnvironment.getApplication());
		view.setTransitionName("hero");
		final AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry("k", view);
		assertEquals(true, new FunctionAdapter(1, Arrays.asList("hero")).h(entry));
		assertEquals(false, new FunctionAdapter(1, Arrays.asList("logo")).h(entry));

		final g0.y_2 link = new g0.y_2(new ArrayList<>(Arrays.asList("id")),
				new H3.h_2(() -> Collections.singletonMap("q", new g0.v_2(Arrays.asList("query")))),
				new H3.h_2(() -> Arrays.asList("frag")));
		final FunctionAdapter missing = new FunctionAdapter(2, link);
		assertEquals(false, missing.h("id"));
		assertEquals(false, missing.h("query"));
		assertEquals(false, missing.h("frag"));
		assertEquals(true, missing.h("other"));

		final i0.l_2 navigator = new i0.l_2();
		final g0.k_2 navEntry = new g0.k_2();
		final i0.j_2 observer = (i0.j_2) new FunctionAdapter(3, navigator).h(navEntry);
		assertSame(navigator, observer.navigator);
		assertSame(navEntry, observer.entry);

		final List list = new ArrayList();
		assertEquals("(this Collection)", new FunctionAdapter(4, list).h(list));
		assertEquals("5", new FunctionAdapter(4, list).h(5));

		assertEquals("bcd", new FunctionAdapter(5, "abcdef").h(new V3.f_2(1, 3, 1)));

		final Throwable original = new IllegalStateException("boom");
		final Throwable copy = (Throwable) new FunctionAdapter(6, (Q3.l_2) t -> new RuntimeException(((Throwable) t).getMessage())).h(original);
		assertEquals("boom", copy.getMessage());
		assertNull(new FunctionAdapter(6, (Q3.l_2) t -> new RuntimeException("other")).h(original));
		assertNull(new FunctionAdapter(6, (Q3.l_2) t -> {
			throw new IllegalArgumentException();
		}).h(original));

		final int[] disposed = {0};
		new FunctionAdapter(7, (h4.h_2) () -> disposed[0]++).h(null);
		assertEquals(1, disposed[0]);
	}
}
