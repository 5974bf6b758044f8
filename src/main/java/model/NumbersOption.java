package model;

public final class NumbersOption extends P1.g_2 {
	public static final NumbersOption INSTANCE = new NumbersOption();

	private NumbersOption() {
	}
}
