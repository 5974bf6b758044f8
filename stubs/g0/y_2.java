// Stand-in for AndroidX Navigation's NavDeepLink: a deep link and the names of its arguments.
package g0;

import java.util.ArrayList;

public final class y_2 {
	public final ArrayList<String> d;
	public final H3.h_2 h;
	public final H3.h_2 k;

	public y_2(ArrayList<String> pathArgs, H3.h_2 queryParams, H3.h_2 fragmentArgs) {
		this.d = pathArgs;
		this.h = queryParams;
		this.k = fragmentArgs;
	}
}
