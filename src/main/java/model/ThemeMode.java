/*
 * Three theme choices: Light, Dark and System.
 */
package model;

import java.util.List;

public enum ThemeMode {
	Light, Dark, System;

	/**
	 * List.of gives an unmodifiable list in declaration order.
	 */
	public static final List<ThemeMode> entries = List.of(values());
}
