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
	public static final ViewModelInitializer CHARSET_STATE;
	public static final ViewModelInitializer DEFAULT_STATE;
	public static final ViewModelInitializer ERROR_STATE;
	public static final ViewModelInitializer LENGTH_STATE;
	public static final ViewModelInitializer LOADING_STATE;
	public static final ViewModelInitializer STRENGTH_STATE;
	public static final ViewModelInitializer SYMBOLS_STATE;
	public static final ViewModelInitializer THEME_STATE;
	public final int $arity;

	static {
		DEFAULT_STATE = new ViewModelInitializer(0);
		LENGTH_STATE = new ViewModelInitializer(1);
		SYMBOLS_STATE = new ViewModelInitializer(2);
		THEME_STATE = new ViewModelInitializer(3);
		CHARSET_STATE = new ViewModelInitializer(4);
		STRENGTH_STATE = new ViewModelInitializer(5);
		LOADING_STATE = new ViewModelInitializer(6);
		ERROR_STATE = new ViewModelInitializer(7);
	}

	public ViewModelInitializer(int $arity) {
		super(0);
		this.$arity = $arity;
	}

	public final MutableLiveData createLiveData() {
		switch ($arity) {
			case 1:
				return new MutableLiveData();
			case 2:
				return new MutableLiveData(ArraysKt.asList(new CharacterOption[] { NumbersOption.INSTANCE, LowercaseOption.INSTANCE }));
			case 3:
				return new MutableLiveData();
			case 4:
				return new MutableLiveData(Integer.valueOf(10));
			case 5:
				return new MutableLiveData(PasswordStrength.Medium);
			case 6:
				return new MutableLiveData(Boolean.valueOf(false));
			default:
				return new MutableLiveData(GenerationStatus.Success);
		}
	}

	@Override
	public final Object invoke() {
		switch ($arity) {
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
