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

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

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
		new FunctionAdapter(0, store).invoke(error);
		assertSame(error, ((U.j_2) store.g.getValue()).a);
		assertFalse(U.M_2.j.contains(path));
	}

	@Test
	public void scopeCancelFailsPendingUpdates() {
		final Throwable cause = new RuntimeException("gone");
		final U.p_2 update = new U.p_2(CompletableDeferredKt.CompletableDeferred((Job) null));
		ScopeCancelHandler.INSTANCE.invoke(update, cause);
		assertSame(cause, update.b.getCompletionExceptionOrNull());
		final U.p_2 other = new U.p_2(CompletableDeferredKt.CompletableDeferred((Job) null));
		ScopeCancelHandler.INSTANCE.invoke(other, null);
		assertTrue(other.b.getCompletionExceptionOrNull() instanceof CancellationException);
		assertSame(Unit.INSTANCE, ScopeCancelHandler.INSTANCE.invoke(new U.q_2() {}, cause));
	}

	@Test
	public void stateCheckAcceptsOnlyItsLiveOwner() {
		final U.N_2 owner = new U.N_2() {};
		assertEquals(true, new StateCheckContinuation(owner, null).invoke(owner, null));
		assertEquals(false, new StateCheckContinuation(owner, null).invoke(new U.c_2(), null));
		final U.c_2 failed = new U.c_2();
		assertEquals(false, new StateCheckContinuation(failed, null).invoke(failed, null));
		final U.j_2 ended = new U.j_2(new Exception());
		assertEquals(false, new StateCheckContinuation(ended, null).invoke(ended, null));
	}

	@Test
	public void resumeReentersItsOwner() {
		final ResumeContinuation resume = new ResumeContinuation((arg, cont) -> Arrays.asList(arg, cont), null);
		assertEquals(Arrays.asList(null, resume), resume.invokeSuspend("value"));
		assertEquals("value", resume.result);
		assertEquals(0x80000000, resume.labelBits);
	}

	@Test
	public void functionAdapterCases() {
		final View view = new View(RuntimeEnvironment.getApplication());
		view.setTransitionName("hero");
		final AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry("k", view);
		assertEquals(true, new FunctionAdapter(1, Arrays.asList("hero")).invoke(entry));
		assertEquals(false, new FunctionAdapter(1, Arrays.asList("logo")).invoke(entry));

		final g0.y_2 link = new g0.y_2(new ArrayList<>(Arrays.asList("id")),
				LazyKt.lazy((Function0) () -> Collections.singletonMap("q", new g0.v_2(Arrays.asList("query")))),
				LazyKt.lazy((Function0) () -> Arrays.asList("frag")));
		final FunctionAdapter missing = new FunctionAdapter(2, link);
		assertEquals(false, missing.invoke("id"));
		assertEquals(false, missing.invoke("query"));
		assertEquals(false, missing.invoke("frag"));
		assertEquals(true, missing.invoke("other"));

		final i0.l_2 navigator = new i0.l_2();
		final g0.k_2 navEntry = new g0.k_2();
		final i0.j_2 observer = (i0.j_2) new FunctionAdapter(3, navigator).invoke(navEntry);
		assertSame(navigator, observer.navigator);
		assertSame(navEntry, observer.entry);

		final List list = new ArrayList();
		assertEquals("(this Collection)", new FunctionAdapter(4, list).invoke(list));
		assertEquals("5", new FunctionAdapter(4, list).invoke(5));

		assertEquals("bcd", new FunctionAdapter(5, "abcdef").invoke(new IntRange(1, 3)));

		final Throwable original = new IllegalStateException("boom");
		final Throwable copy = (Throwable) new FunctionAdapter(6, (Function1) t -> new RuntimeException(((Throwable) t).getMessage())).invoke(original);
		assertEquals("boom", copy.getMessage());
		assertNull(new FunctionAdapter(6, (Function1) t -> new RuntimeException("other")).invoke(original));
		assertNull(new FunctionAdapter(6, (Function1) t -> {
			throw new IllegalArgumentException();
		}).invoke(original));

		final int[] disposed = {0};
		new FunctionAdapter(7, (DisposableHandle) () -> disposed[0]++).invoke(null);
		assertEquals(1, disposed[0]);
	}
}
