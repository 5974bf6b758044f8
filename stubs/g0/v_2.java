// Stand-in for AndroidX Navigation's NavDeepLink.ParamQuery: a query parameter and the argument names in it.
package g0;

import java.util.List;

public final class v_2 {
	public final List<String> b;

	public v_2(List<String> arguments) {
		this.b = arguments;
	}
}
