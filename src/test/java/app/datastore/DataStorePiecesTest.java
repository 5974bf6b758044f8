/*
 * Robolectric unit tests for small callback classes of the data store and navigation code:
 * FunctionAdapter, ScopeCancelHandler, StateCheckContinuation and ResumeContinuation. Each test
 * builds its piece directly from inputs made by hand and checks what invoke or invokeSuspend
 * returns or changes, with no coroutine or store loop running. The first constructor argument of
 * FunctionAdapter picks its behaviour, so one test walks through ids 1 to 7 and another uses id 0.
 */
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

import androidx.datastore.core.Final;
import androidx.datastore.core.Message;
import androidx.datastore.core.ReadException;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentViewObserver;

@RunWith(RobolectricTestRunner.class)
public final class DataStorePiecesTest {
	@Test
	public void cancelEndsTheStoreAndFreesItsFile() {
		// Building the store puts its file's absolute path into the static activeFiles set, and
		// the test expects the id 0 adapter to take it out again.
		final SingleProcessDataStore store = new SingleProcessDataStore(new File("settings.preferences_pb"));
		final String path = store.getFile().getAbsolutePath();
		assertTrue(SingleProcessDataStore.activeFiles.contains(path));
		final Throwable error = new IllegalStateException("scope ended");
		// With id 0 the adapter acts as the store's end handler: it wraps the throwable in a Final
		// state in downstreamFlow and removes the path from activeFiles.
		new FunctionAdapter(0, store).invoke(error);
		assertSame(error, ((Final) store.downstreamFlow.getValue()).finalException);
		assertFalse(SingleProcessDataStore.activeFiles.contains(path));
	}

	/**
	 * With a cause, the update's ack fails with that exact throwable; with null, it fails with a
	 * CancellationException; a message that is not an Update changes nothing and still gives Unit.
	 */
	@Test
	public void scopeCancelFailsPendingUpdates() {
		final Throwable cause = new RuntimeException("gone");
		// A CompletableDeferred with a null parent Job is a standalone ack, so the handler can
		// complete it exceptionally without affecting anything else.
		final Message.Update update = new Message.Update(CompletableDeferredKt.CompletableDeferred((Job) null));
		ScopeCancelHandler.INSTANCE.invoke(update, cause);
		assertSame(cause, update.ack.getCompletionExceptionOrNull());
		final Message.Update other = new Message.Update(CompletableDeferredKt.CompletableDeferred((Job) null));
		ScopeCancelHandler.INSTANCE.invoke(other, null);
		assertTrue(other.ack.getCompletionExceptionOrNull() instanceof CancellationException);
		assertSame(Unit.INSTANCE, ScopeCancelHandler.INSTANCE.invoke(new Message() {}, cause));
	}

	@Test
	public void stateCheckAcceptsOnlyItsLiveOwner() {
		final State owner = new State() {};
		assertEquals(true, new StateCheckContinuation(owner, null).invoke(owner, null));
		assertEquals(false, new StateCheckContinuation(owner, null).invoke(new ReadException(), null));
		final ReadException failed = new ReadException();
		assertEquals(false, new StateCheckContinuation(failed, null).invoke(failed, null));
		final Final ended = new Final(new Exception());
		assertEquals(false, new StateCheckContinuation(ended, null).invoke(ended, null));
	}

	@Test
	public void resumeReentersItsOwner() {
		// The wrapped function returns its two arguments as a list, which lets the test see what
		// invokeSuspend passed on.
		final ResumeContinuation resume = new ResumeContinuation((arg, cont) -> Arrays.asList(arg, cont), null);
		// invokeSuspend keeps the incoming result, ends with labelBits at 0x80000000 and calls the
		// wrapped function with a null argument and the continuation itself.
		assertEquals(Arrays.asList(null, resume), resume.invokeSuspend("value"));
		assertEquals("value", resume.result);
		assertEquals(0x80000000, resume.labelBits);
	}

	@Test
	public void functionAdapterCases() {
		final View view = new View(RuntimeEnvironment.getApplication());
		view.setTransitionName("hero");
		final AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry("k", view);
		// With id 1 the adapter is true for a map entry whose value view has a transition name in
		// the given list, so hero matches and logo does not.
		assertEquals(true, new FunctionAdapter(1, Arrays.asList("hero")).invoke(entry));
		assertEquals(false, new FunctionAdapter(1, Arrays.asList("logo")).invoke(entry));

		// The link knows the path argument id, the query parameter query under key q, and the
		// fragment argument frag, with the last two built lazily.
		final NavDeepLink link = new NavDeepLink(new ArrayList<>(Arrays.asList("id")),
				LazyKt.lazy((Function0) () -> Collections.singletonMap("q", new NavDeepLink.ParamQuery(Arrays.asList("query")))),
				LazyKt.lazy((Function0) () -> Arrays.asList("frag")));
		final FunctionAdapter missing = new FunctionAdapter(2, link);
		// With id 2 the adapter is true only for an argument name the link does not know, so id,
		// query and frag give false and other gives true.
		assertEquals(false, missing.invoke("id"));
		assertEquals(false, missing.invoke("query"));
		assertEquals(false, missing.invoke("frag"));
		assertEquals(true, missing.invoke("other"));

		final FragmentNavigator navigator = new FragmentNavigator();
		final NavBackStackEntry navEntry = new NavBackStackEntry();
		// With id 3 the adapter wraps the navigator and the back-stack entry it is given in a new
		// FragmentViewObserver.
		final FragmentViewObserver observer = (FragmentViewObserver) new FunctionAdapter(3, navigator).invoke(navEntry);
		assertSame(navigator, observer.navigator);
		assertSame(navEntry, observer.entry);

		final List list = new ArrayList();
		// With id 4 the adapter writes (this Collection) when the element is its own collection
		// and the plain value otherwise, so 5 gives "5".
		assertEquals("(this Collection)", new FunctionAdapter(4, list).invoke(list));
		assertEquals("5", new FunctionAdapter(4, list).invoke(5));

		// With id 5 the adapter takes the substring for an inclusive IntRange: 1..3 of abcdef
		// covers indexes 1, 2 and 3, which gives bcd.
		assertEquals("bcd", new FunctionAdapter(5, "abcdef").invoke(new IntRange(1, 3)));

		final Throwable original = new IllegalStateException("boom");
		// With id 6 the adapter keeps the copier's result only when its message equals the
		// original's; a different message, or a copier that throws, gives null.
		final Throwable copy = (Throwable) new FunctionAdapter(6, (Function1) t -> new RuntimeException(((Throwable) t).getMessage())).invoke(original);
		assertEquals("boom", copy.getMessage());
		assertNull(new FunctionAdapter(6, (Function1) t -> new RuntimeException("other")).invoke(original));
		assertNull(new FunctionAdapter(6, (Function1) t -> {
			throw new IllegalArgumentException();
		}).invoke(original));

		final int[] disposed = {0};
		// With id 7 the adapter disposes the given handle when called with a null argument, and
		// the counter shows that dispose ran once.
		new FunctionAdapter(7, (DisposableHandle) () -> disposed[0]++).invoke(null);
		assertEquals(1, disposed[0]);
	}
}
