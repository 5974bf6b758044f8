// Stand-in for the ad SDK's collection and null-check helpers.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class mw {
	public static LinkedHashMap z0(int expectedSize) {
		return new LinkedHashMap((int) (expectedSize / 0.75f) + 1);
	}

	public static void X(String name, Object value) {
		if (value == null) {
			throw new NullPointerException(name);
		}
	}
}
