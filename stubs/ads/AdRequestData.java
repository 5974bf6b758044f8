// Stand-in for the Google Mobile Ads AdRequest: plain, keeps its builder.
package ads;

public final class AdRequestData {
	public final AdRequestBuilder builder;

	public AdRequestData(AdRequestBuilder builder) {
		this.builder = builder;
	}
}
