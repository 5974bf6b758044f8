// Stand-in for the Google Mobile Ads banner (AdView): a plain view that keeps its request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {
	public AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public final void loadAd(AdRequest request) {
		this.request = request;
	}
}
