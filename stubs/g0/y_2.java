// Stand-in for AndroidX Navigation's NavDeepLink: a deep link and the names of its arguments.
package g0;

import java.util.ArrayList;

import kotlin.Lazy;

public final class y_2 {
	public final ArrayList<String> d;
	public final Lazy h;
	public final Lazy k;

	public y_2(ArrayList<String> pathArgs, Lazy queryParams, Lazy fragmentArgs) {
		this.d = pathArgs;
		this.h = queryParams;
		this.k = fragmentArgs;
	}
}
