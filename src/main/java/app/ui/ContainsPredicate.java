/*
 * Four shared predicates, each reporting whether a list of character options contains one
 * particular option singleton. StateLiveDataProvider passes them to Transformations.map to turn
 * the option list into per-option Boolean LiveData.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import model.LowercaseOption;
import model.NumbersOption;
import model.SymbolsOption;
import model.UppercaseOption;

public final class ContainsPredicate extends Lambda implements Function1 {
	public static final ContainsPredicate HAS_SYMBOLS;
	public static final ContainsPredicate HAS_UPPERCASE;
	public static final ContainsPredicate HAS_LOWERCASE;
	public static final ContainsPredicate HAS_NUMBERS;
	/**
	 * 0 checks lowercase, 1 numbers, 2 symbols; any other id checks uppercase.
	 */
	public final int classId;

	static {
		HAS_LOWERCASE = new ContainsPredicate(0);
		HAS_NUMBERS = new ContainsPredicate(1);
		HAS_SYMBOLS = new ContainsPredicate(2);
		HAS_UPPERCASE = new ContainsPredicate(3);
	}

	public ContainsPredicate(int classId) {
		super(1);
		this.classId = classId;
	}

	/**
	 * Works by list contains, so it depends on equals of the option singletons; an empty list
	 * gives false for every id.
	 */
	public final Boolean containsOption(List optionList) {
		switch (classId) {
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
		switch (classId) {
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
