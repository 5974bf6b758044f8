/*
 * The single lowercase-letter group; the private constructor keeps INSTANCE the only one.
 */
package model;

public final class LowercaseOption extends CharacterOption {
	public static final LowercaseOption INSTANCE = new LowercaseOption();

	private LowercaseOption() {
	}
}
