// Stand-in for AndroidX Navigation's NavDeepLink: a deep link and the names of its arguments.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

public final class NavDeepLink {
	public final ArrayList<String> pathArgs;
	public final Lazy queryParams;
	public final Lazy fragmentArgs;

	public NavDeepLink(ArrayList<String> pathArgs, Lazy queryParams, Lazy fragmentArgs) {
		this.pathArgs = pathArgs;
		this.queryParams = queryParams;
		this.fragmentArgs = fragmentArgs;
	}

	// a query parameter and the argument names in it
	public static final class ParamQuery {
		public final List<String> arguments;

		public ParamQuery(List<String> arguments) {
			this.arguments = arguments;
		}
	}
}
