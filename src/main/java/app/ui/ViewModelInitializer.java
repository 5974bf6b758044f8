/*
 * Lazy initializers that supply PasswordViewModel's raw state holders, one shared instance per id.
 * Each invoke builds a new LiveData. The defaults are: options of numbers plus lowercase, length
 * 10, strength Medium, look-alike exclusion off, and status Success. Theme and password start with
 * no value, and id 0 builds a SettingsLiveData.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import livedata.SettingsLiveData;

import model.GenerationStatus;
import model.LowercaseOption;
import model.NumbersOption;
import model.PasswordStrength;
import model.CharacterOption;

public final class ViewModelInitializer extends Lambda implements Function0 {
	public static final ViewModelInitializer LENGTH_STATE;
	public static final ViewModelInitializer SETTINGS_STATE;
	public static final ViewModelInitializer ERROR_STATE;
	public static final ViewModelInitializer THEME_STATE;
	public static final ViewModelInitializer LOOKALIKES_STATE;
	public static final ViewModelInitializer STRENGTH_STATE;
	public static final ViewModelInitializer OPTIONS_STATE;
	public static final ViewModelInitializer PASSWORD_STATE;
	public final int classId;

	static {
		SETTINGS_STATE = new ViewModelInitializer(0);
		THEME_STATE = new ViewModelInitializer(1);
		OPTIONS_STATE = new ViewModelInitializer(2);
		PASSWORD_STATE = new ViewModelInitializer(3);
		LENGTH_STATE = new ViewModelInitializer(4);
		STRENGTH_STATE = new ViewModelInitializer(5);
		LOOKALIKES_STATE = new ViewModelInitializer(6);
		ERROR_STATE = new ViewModelInitializer(7);
	}

	public ViewModelInitializer(int classId) {
		super(0);
		this.classId = classId;
	}

	public final MutableLiveData createLiveData() {
		switch (classId) {
			case 1:
				return new MutableLiveData();
			case 2:
				// asList gives a fixed-size list. toggleOption always builds new lists instead of
				// changing this one, so the fixed size is never hit.
				return new MutableLiveData(ArraysKt.asList(new CharacterOption[] { NumbersOption.INSTANCE, LowercaseOption.INSTANCE }));
			case 3:
				// The password holder starts empty, so it reads null until generatePassword sets
				// text.
				return new MutableLiveData();
			case 4:
				return new MutableLiveData(Integer.valueOf(10));
			case 5:
				return new MutableLiveData(PasswordStrength.Medium);
			case 6:
				// Exclusion is off by default, so look-alike characters stay in the pool.
				return new MutableLiveData(Boolean.valueOf(false));
			default:
				// Serves ERROR_STATE (id 7) and any unlisted id.
				return new MutableLiveData(GenerationStatus.Success);
		}
	}

	@Override
	public final Object invoke() {
		// Id 0 builds the settings holder, and every other id is delegated to createLiveData for
		// its default.
		switch (classId) {
			case 0:
				return new SettingsLiveData();
			case 1:
				return createLiveData();
			case 2:
				return createLiveData();
			case 3:
				return createLiveData();
			case 4:
				return createLiveData();
			case 5:
				return createLiveData();
			case 6:
				return createLiveData();
			default:
				return createLiveData();
		}
	}
}
