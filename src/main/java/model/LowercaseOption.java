package model;

public final class LowercaseOption extends P1.g_2 {
	public static final LowercaseOption INSTANCE = new LowercaseOption();

	private LowercaseOption() {
	}
}
