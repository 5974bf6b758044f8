// Stand-in for the Google Mobile Ads AdRequest.Builder: plain, builds nothing.
package ads;

public final class AdRequestBuilder {
}
