package app.datastore;

import L.a0_2;

import U.M_2;
import U.j_2;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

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
    public final int $arity;
    public final Object function;

    public FunctionAdapter(final int i, final Object obj) {
    super(1);
        this.$arity = i;
        this.function = obj;
    }

    public final void onCancel(final Throwable th) {
        switch (this.$arity) {
            case 0:
                if (th != null) {
                    ((M_2) this.function).g.setValue(new j_2(th));
                }
                final Object lock = M_2.k;
                final M_2 store = (M_2) this.function;
                synchronized (lock) {
                    M_2.j.remove(store.d().getAbsolutePath());
                }
                break;
            case 7:
                ((DisposableHandle) this.function).dispose();
                break;
            default:
                C0.a_2.q(this.function);
                throw null;
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        final Unit unit = Unit.INSTANCE;
        final Object o = this.function;
        final int $arity = this.$arity;
        final Object o2 = obj;
        switch ($arity) {
            case 0:
                this.onCancel((Throwable) o2);
                return unit;
            case 1: {
                final Map.Entry entry = (Map.Entry) o2;
                Intrinsics.checkNotNullParameter(entry, "entry");
                final Iterable iterable = (Iterable) (Collection) o;
                final View view = (View) entry.getValue();
                WeakHashMap tags = a0_2.a;
                return CollectionsKt.contains(iterable, L.O_2.k(view));
            }
            case 2: {
                final String s = (String) o2;
                Intrinsics.checkNotNullParameter(s, "key");
                final g0.y_2 holder = (g0.y_2) o;
                final ArrayList extra = holder.d;
                final Iterable iterable = (Iterable) ((Map) holder.h.getValue()).values();
                final ArrayList list = new ArrayList<>();
                for (g0.v_2 item : (Iterable<g0.v_2>) iterable) {
                    CollectionsKt.addAll(list, item.b);
                }
                final List list2 = CollectionsKt.plus(list, extra);
                return !CollectionsKt.plus((Iterable) (List) holder.k.getValue(), list2).contains(s);
            }
            case 3: {
                final g0.k_2 navEntry = (g0.k_2) o2;
                Intrinsics.checkNotNullParameter(navEntry, "entry");
                final i0.l_2 owner = (i0.l_2) o;
                return new i0.j_2(owner, navEntry);
            }
            case 4: {
                String string;
                if (o2 == o) {
                    string = "(this Collection)";
                }
                else {
                    string = String.valueOf(o2);
                }
                return string;
            }
            case 5: {
                final IntProgression range = (IntRange) o2;
                Intrinsics.checkNotNullParameter(range, "it");
                final CharSequence charSequence = (CharSequence) o;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                return charSequence.subSequence(range.getFirst(), range.getLast() + 1).toString();
            }
            case 6: {
                final Throwable th = (Throwable) o2;
                final Function1 copier = (Function1) o;
                Object copy;
                try {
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
            default:
                this.onCancel((Throwable) o2);
                return unit;
        }
    }
}
