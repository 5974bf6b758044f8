/*
 * The single symbol group, and INSTANCE is the only object of it.
 */
package model;

public final class SymbolsOption extends CharacterOption {
	public static final SymbolsOption INSTANCE = new SymbolsOption();

	private SymbolsOption() {
	}
}
