// Stand-in for AndroidX DataStore's SingleProcessDataStore: a data store of one file.
package U;

import java.io.File;
import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class M_2 {
	public static final LinkedHashSet<String> j = new LinkedHashSet<>();
	public static final Object k = new Object();
	public final MutableStateFlow g = StateFlowKt.MutableStateFlow(null);
	private final File file;

	public M_2(File file) {
		this.file = file;
		synchronized (k) {
			j.add(file.getAbsolutePath());
		}
	}

	public final File d() {
		return this.file;
	}
}
