// Stand-in for the ad SDK's event handed to its listeners.
package com.google.android.gms.internal.ads;

public final class kl {
}
