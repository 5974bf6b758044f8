// Stand-in for the ad SDK's listener: receives an event.
package com.google.android.gms.internal.ads;

public interface Us {
	void a(kl event);
}
