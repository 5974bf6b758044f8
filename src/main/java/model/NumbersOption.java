/*
 * The single digit group, shared as INSTANCE because the constructor is private.
 */
package model;

public final class NumbersOption extends CharacterOption {
	public static final NumbersOption INSTANCE = new NumbersOption();

	private NumbersOption() {
	}
}
