package model;

public final class UppercaseOption extends P1.g_2 {
	public static final UppercaseOption INSTANCE = new UppercaseOption();

	private UppercaseOption() {
	}
}
