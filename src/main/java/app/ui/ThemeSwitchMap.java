package app.ui;

import model.ThemeMode;

public abstract class ThemeSwitchMap {
	public static final int[] $SwitchMap$model$ThemeMode;

	static {
		int[] map = new int[ThemeMode.values().length];
		try {
			ThemeMode mode = ThemeMode.Light;
			map[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			ThemeMode mode = ThemeMode.Light;
			map[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			ThemeMode mode = ThemeMode.Light;
			map[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$model$ThemeMode = map;
	}
}
