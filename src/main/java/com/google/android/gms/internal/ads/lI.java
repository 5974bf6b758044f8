/*
 * Abstract base whose only field, r, holds different state depending on the constructor: the given
 * object, the result of mw.z0(size), a weak reference to a view, or a map from listener to
 * executor. The Set constructor fills that map from Il pairs through a0. b0 then posts an hb
 * carrying the event and each listener to that listener's executor.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class lI {
    public final Object r;

    public lI(Object target) {
        this.r = target;
    }

    public lI(int size) {
        this.r = mw.z0(size);
    }

    public lI(View view) {
        this.r = new WeakReference(view);
    }

    /**
     * Each Il becomes one listener-to-executor entry, so a listener appearing in two pairs keeps
     * only one executor.
     */
    public lI(Set set) {
        this.r = new HashMap();
        synchronized (this) {
            for (Il entry : (Set<Il>) set) {
                synchronized (this) {
                    a0(entry.a, entry.b);
                }
            }
        }
    }

    public abstract byte L(long address);

    /**
     * Works only when r is a LinkedHashMap; otherwise the cast throws ClassCastException.
     */
    public final void M(Object key, MJ value) {
        mw.X("provider", value);
        ((LinkedHashMap) this.r).put(key, value);
    }

    public abstract double O(long offset, Object target);

    public void P(String name, MJ value) {
        M(name, value);
    }

    public abstract float Q(long offset, Object target);

    public abstract void T(long address, byte[] bytes, long offset, long length);

    public abstract void U(Object target, long offset, boolean value);

    public abstract void V(Object target, long offset, byte value);

    public abstract void X(Object target, long offset, double value);

    public abstract void Y(Object target, long offset, float value);

    public abstract boolean Z(long offset, Object target);

    /**
     * Locks on this, so registering cannot interleave with the iteration in b0.
     */
    public final synchronized void a0(Object key, Executor executor) {
        ((Map) this.r).put(key, executor);
    }

    /**
     * Holding the lock only covers handing each hb to its executor; an executor that runs tasks
     * inline also runs them under this lock.
     */
    public final synchronized void b0(kl event) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.r).entrySet()) {
            Object key = entry.getKey();
            ((Executor) entry.getValue()).execute(new hb(event, 22, key));
        }
    }
}
