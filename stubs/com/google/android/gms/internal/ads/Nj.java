// Stand-in for one of the ad SDK's listener types.
package com.google.android.gms.internal.ads;

public interface Nj extends Us {
}
