// Stand-in for AndroidX DataStore's SingleProcessDataStore: a data store of one file.
package androidx.datastore.core;

import java.io.File;
import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SingleProcessDataStore {
	public static final LinkedHashSet<String> activeFiles = new LinkedHashSet<>();
	public static final Object activeFilesLock = new Object();
	public final MutableStateFlow downstreamFlow = StateFlowKt.MutableStateFlow(null);
	private final File file;

	public SingleProcessDataStore(File file) {
		this.file = file;
		synchronized (activeFilesLock) {
			// Unlike DataStore, a second store for the same file does not throw.
			activeFiles.add(file.getAbsolutePath());
		}
	}

	public final File getFile() {
		return this.file;
	}
}
