/*
 * Holds one listener together with the executor that its calls are delivered on; both references
 * are final.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Il {
    public final Object a;
    public final Executor b;

    public Il(Object listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
