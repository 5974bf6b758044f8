// Stand-in for the Google Mobile Ads AdRequest and its Builder: plain, keeps its builder, builds nothing.
package com.google.android.gms.ads;

public final class AdRequest {
	public final Builder builder;

	public AdRequest(Builder builder) {
		this.builder = builder;
	}

	public static final class Builder {
	}
}
