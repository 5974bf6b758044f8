package livedata;

import androidx.lifecycle.E_2;

// Whether the generate action is available; it is from the start.
public final class SettingsLiveData extends E_2 {
	public SettingsLiveData() {
		super(Boolean.TRUE);
	}
}
