/*
 * Table from ThemeMode ordinal to a switch case number: Light 1, Dark 2, System 3. A slot left
 * unset stays 0.
 */
package app.ui;

import model.ThemeMode;

public abstract class ThemeSwitchMap {
	public static final int[] $SwitchMap$model$ThemeMode;

	static {
		int[] map = new int[ThemeMode.values().length];
		// Catching NoSuchFieldError leaves a slot at 0 if that constant is absent at run time.
		try {
			map[ThemeMode.Light.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[ThemeMode.Dark.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			map[ThemeMode.System.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$model$ThemeMode = map;
	}
}
