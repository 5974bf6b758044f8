package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import model.LowercaseOption;
import model.NumbersOption;
import model.SymbolsOption;
import model.UppercaseOption;

public final class ContainsPredicate extends Lambda implements Function1 {
	public static final ContainsPredicate HAS_DIGITS;
	public static final ContainsPredicate HAS_LOOKALIKES;
	public static final ContainsPredicate HAS_SYMBOLS;
	public static final ContainsPredicate HAS_UPPERCASE;
	public final int $arity;

	static {
		HAS_SYMBOLS = new ContainsPredicate(0);
		HAS_UPPERCASE = new ContainsPredicate(1);
		HAS_DIGITS = new ContainsPredicate(2);
		HAS_LOOKALIKES = new ContainsPredicate(3);
	}

	public ContainsPredicate(int $arity) {
		super(1);
		this.$arity = $arity;
	}

	public final Boolean containsOption(List optionList) {
		switch ($arity) {
			case 0:
				return optionList.contains(LowercaseOption.INSTANCE);
			case 1:
				return optionList.contains(NumbersOption.INSTANCE);
			case 2:
				return optionList.contains(SymbolsOption.INSTANCE);
			default:
				return optionList.contains(UppercaseOption.INSTANCE);
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch ($arity) {
			case 0:
				return containsOption((List) obj);
			case 1:
				return containsOption((List) obj);
			case 2:
				return containsOption((List) obj);
			default:
				return containsOption((List) obj);
		}
	}
}
