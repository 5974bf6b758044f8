package model;

public final class SymbolsOption extends P1.g_2 {
	public static final SymbolsOption INSTANCE = new SymbolsOption();

	private SymbolsOption() {
	}
}
