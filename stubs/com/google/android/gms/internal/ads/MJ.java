// Stand-in for the ad SDK's provider type.
package com.google.android.gms.internal.ads;

public interface MJ {
}
