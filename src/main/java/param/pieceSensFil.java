package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum pieceSensFil implements Enumerator {
	NONE(0, "NONE", "NONE"),
	LENGTH(1, "LENGTH", "LENGTH"),
	WIDTH(2, "WIDTH", "WIDTH");

	public static final int NONE_VALUE = 0;

	public static final int LENGTH_VALUE = 1;

	public static final int WIDTH_VALUE = 2;

	private static final pieceSensFil[] VALUES_ARRAY = new pieceSensFil[] { NONE, LENGTH, WIDTH };

	public static final List<pieceSensFil> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static pieceSensFil get(String literal) {
		for (pieceSensFil result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static pieceSensFil getByName(String name) {
		for (pieceSensFil result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 */
	public static pieceSensFil get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case LENGTH_VALUE: return LENGTH;
			case WIDTH_VALUE: return WIDTH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private pieceSensFil(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
