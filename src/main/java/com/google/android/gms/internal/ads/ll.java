/*
 * Gathers listener registrations into separate sets, one per kind of listener. Each registration
 * method wraps the listener and its executor in a new Il and adds it to a fixed set. The methods
 * here fill only sets b, k, d and i.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class ll {
    public wv o;
    /**
     * Il does not override equals, so registering the same listener and executor twice stores two
     * entries.
     */
    public final HashSet a = new HashSet();
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();
    public final HashSet d = new HashSet();
    public final HashSet e = new HashSet();
    public final HashSet f = new HashSet();
    public final HashSet g = new HashSet();
    public final HashSet h = new HashSet();
    public final HashSet i = new HashSet();
    public final HashSet j = new HashSet();
    public final HashSet k = new HashSet();
    public final HashSet l = new HashSet();
    public final HashSet m = new HashSet();
    public final HashSet n = new HashSet();

    /**
     * Both Us methods accept the same listener type but store it in different sets: this one in b,
     * and c in k.
     */
    public final void b(Us listener, Executor executor) {
        Il entry = new Il(listener, executor);
        this.b.add(entry);
    }

    public final void c(Us listener, Executor executor) {
        Il entry = new Il(listener, executor);
        this.k.add(entry);
    }

    public final void d(Nl nl, Executor executor) {
        Il entry = new Il(nl, executor);
        this.d.add(entry);
    }

    public final void a(Nj nj, Executor executor) {
        Il entry = new Il(nj, executor);
        this.i.add(entry);
    }
}
