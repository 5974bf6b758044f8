/*
 * A single Function1 implementation whose behaviour is chosen by classId at construction, with
 * function holding the captured object that each branch casts to its own type. invoke dispatches
 * on classId. Ids 0 and 7 fall through to onCancel, which cleans up a data store or disposes a
 * handle. The other ids test a view's transition name, test a deep-link key, build a fragment view
 * observer, render a collection element, cut a substring, or vet a copied exception. The id and
 * the runtime type of function must match, or the cast in that branch throws ClassCastException.
 */
package app.datastore;

import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.core.Final;
import androidx.core.view.ViewCompat;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentViewObserver;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.DisposableHandle;

public final class FunctionAdapter
    extends Lambda
    implements Function1 {
    /**
     * Selects the branch in both invoke and onCancel, so it fixes which cast is applied to
     * function.
     */
    public final int classId;
    public final Object function;

    public FunctionAdapter(final int i, final Object obj) {
    super(1);
        this.classId = i;
        this.function = obj;
    }

    /**
     * For id 0, a non-null cause is first published to the store's downstream flow wrapped in
     * Final. A null cause skips that step, but the store's file path is still removed from the
     * active set in both cases.
     */
    public final void onCancel(final Throwable th) {
        switch (this.classId) {
            case 0:
                if (th != null) {
                    ((SingleProcessDataStore) this.function).downstreamFlow.setValue(new Final(th));
                }
                // The removal runs under activeFilesLock because activeFiles is static and shared
                // by every store instance.
                final Object lock = SingleProcessDataStore.activeFilesLock;
                final SingleProcessDataStore store = (SingleProcessDataStore) this.function;
                synchronized (lock) {
                    SingleProcessDataStore.activeFiles.remove(store.getFile().getAbsolutePath());
                }
                break;
            // Reached from invoke's default branch, so an adapter built with id 7 disposes its
            // handle when invoked.
            case 7:
                ((DisposableHandle) this.function).dispose();
                break;
            default:
                C0.a_2.q(this.function);
                throw null;
        }
    }

    @Override
    public final Object invoke(final Object argument) {
        final Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                this.onCancel((Throwable) argument);
                return unit;
            case 1: {
                final Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "entry");
                final Iterable iterable = (Iterable) this.function;
                final View view = (View) entry.getValue();
                // Yields true when the entry's view has a transition name that appears in the
                // captured iterable.
                return CollectionsKt.contains(iterable, ViewCompat.getTransitionName(view));
            }
            case 2: {
                final String s = (String) argument;
                Intrinsics.checkNotNullParameter(s, "key");
                final NavDeepLink holder = (NavDeepLink) this.function;
                final ArrayList extra = holder.pathArgs;
                // The code collects the argument names of every query parameter, appends pathArgs,
                // then fragmentArgs. It returns true only when the key is in none of them. For
                // example, key "id" with pathArgs ["id"] gives false.
                final Iterable iterable = (Iterable) ((Map) holder.queryParams.getValue()).values();
                final ArrayList list = new ArrayList<>();
                for (NavDeepLink.ParamQuery item : (Iterable<NavDeepLink.ParamQuery>) iterable) {
                    CollectionsKt.addAll(list, item.arguments);
                }
                final List list2 = CollectionsKt.plus(list, extra);
                return !CollectionsKt.plus((Iterable) holder.fragmentArgs.getValue(), list2).contains(s);
            }
            case 3: {
                final NavBackStackEntry navEntry = (NavBackStackEntry) argument;
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                final FragmentNavigator owner = (FragmentNavigator) this.function;
                return new FragmentViewObserver(owner, navEntry);
            }
            case 4: {
                String string;
                // The identity check keeps a collection that contains itself from recursing when
                // rendered as text; that element prints as the fixed marker.
                if (argument == this.function) {
                    string = "(this Collection)";
                }
                else {
                    string = String.valueOf(argument);
                }
                return string;
            }
            case 5: {
                final IntProgression range = (IntRange) argument;
                Intrinsics.checkNotNullParameter(range, "it");
                final CharSequence charSequence = (CharSequence) this.function;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // IntRange's last value is inclusive but subSequence's end is exclusive, hence the
                // +1. The range 2..4 takes the characters at 2, 3 and 4.
                return charSequence.subSequence(range.getFirst(), range.getLast() + 1).toString();
            }
            case 6: {
                final Throwable th = (Throwable) argument;
                final Function1 copier = (Function1) this.function;
                Object copy;
                try {
                    // The copy is kept if its message equals the original's message, or equals the
                    // original's toString(); otherwise it is null. If the copier throws, the
                    // result becomes a Failure, which also maps to null.
                    final Throwable t = (Throwable) copier.invoke(th);
                    copy = t;
                    if (!Intrinsics.areEqual(th.getMessage(), t.getMessage()) && !Intrinsics.areEqual(t.getMessage(), th.toString())) {
                        copy = null;
                    }
                } catch (Throwable e) {
                    copy = ResultKt.createFailure(e);
                }
                return (Throwable) (!(copy instanceof Result.Failure) ? copy : null);
            }
            // Covers id 7, whose onCancel branch disposes the handle.
            default:
                this.onCancel((Throwable) argument);
                return unit;
        }
    }
}
