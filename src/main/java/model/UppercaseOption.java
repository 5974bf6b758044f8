/*
 * The single uppercase-letter group, which code reaches only through INSTANCE.
 */
package model;

public final class UppercaseOption extends CharacterOption {
	public static final UppercaseOption INSTANCE = new UppercaseOption();

	private UppercaseOption() {
	}
}
