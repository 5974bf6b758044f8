package app.datastore;

import L.a0_2;

import O2.U_2;

import U.M_2;
import U.j_2;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FunctionAdapter
    extends R3.i_2
    implements Q3.l_2 {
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
                    ((M_2) this.function).g.g(new j_2(th));
                }
                final Object lock = M_2.k;
                final M_2 store = (M_2) this.function;
                synchronized (lock) {
                    M_2.j.remove(store.d().getAbsolutePath());
                }
                break;
            case 7:
                ((h4.h_2) this.function).b();
                break;
            default:
                C0.a_2.q(this.function);
                throw null;
        }
    }

    @Override
    public final Object h(final Object obj) {
        final H3.k_2 unit = H3.k_2.a;
        final Object o = this.function;
        final int $arity = this.$arity;
        final Object o2 = obj;
        switch ($arity) {
            case 0:
                this.onCancel((Throwable) o2);
                return unit;
            case 1: {
                final Map.Entry entry = (Map.Entry) o2;
                U_2.p("entry", entry);
                final Iterable iterable = (Iterable) (Collection) o;
                final View view = (View) entry.getValue();
                WeakHashMap tags = a0_2.a;
                return I3.m_2.p0(iterable, L.O_2.k(view));
            }
            case 2: {
                final String s = (String) o2;
                U_2.p("key", s);
                final g0.y_2 holder = (g0.y_2) o;
                final ArrayList extra = holder.d;
                final Iterable iterable = (Iterable) ((Map) holder.h.getValue()).values();
                final ArrayList list = new ArrayList<>();
                for (g0.v_2 item : (Iterable<g0.v_2>) iterable) {
                    I3.k_2.m0(item.b, list);
                }
                final ArrayList list2 = I3.m_2.z0(list, extra);
                return !I3.m_2.z0((Iterable) (List) holder.k.getValue(), list2).contains(s);
            }
            case 3: {
                final g0.k_2 navEntry = (g0.k_2) o2;
                U_2.p("entry", navEntry);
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
                final V3.d_2 range = (V3.f_2) o2;
                U_2.p("it", range);
                final CharSequence charSequence = (CharSequence) o;
                U_2.p("<this>", charSequence);
                return charSequence.subSequence(range.r, range.s + 1).toString();
            }
            case 6: {
                final Throwable th = (Throwable) o2;
                final Q3.l_2 copier = (Q3.l_2) o;
                Object copy;
                try {
                    final Throwable t = (Throwable) copier.h(th);
                    copy = t;
                    if (!U_2.a(th.getMessage(), t.getMessage()) && !U_2.a(t.getMessage(), th.toString())) {
                        copy = null;
                    }
                } catch (Throwable e) {
                    copy = U_2.v(e);
                }
                return (Throwable) (!(copy instanceof H3.f_2) ? copy : null);
            }
            default:
                this.onCancel((Throwable) o2);
                return unit;
        }
    }
}
