package livedata;

import androidx.lifecycle.MutableLiveData;

// Whether the generate action is available; it is from the start.
public final class SettingsLiveData extends MutableLiveData {
	public SettingsLiveData() {
		// Starts at TRUE, so the generate action is enabled before any change.
		super(Boolean.TRUE);
	}
}
