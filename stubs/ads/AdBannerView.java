// Stand-in for the Google Mobile Ads banner (AdView): a plain view that keeps its request and shows no ad.
package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdBannerView extends View {
	public AdRequestData request;

	public AdBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public final void load(AdRequestData request) {
		this.request = request;
	}
}
