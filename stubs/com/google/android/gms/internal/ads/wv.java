// Stand-in for one of the ad SDK's provider types.
package com.google.android.gms.internal.ads;

public interface wv {
}
