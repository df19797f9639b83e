package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PieceOrientation implements Enumerator {
	HORIZONTAL(0, "HORIZONTAL", "HORIZONTAL"),
	VERTICAL(1, "VERTICAL", "VERTICAL");

	public static final int HORIZONTAL_VALUE = 0;

	public static final int VERTICAL_VALUE = 1;

	private static final PieceOrientation[] VALUES_ARRAY = new PieceOrientation[] { HORIZONTAL, VERTICAL };

	public static final List<PieceOrientation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static PieceOrientation get(String literal) {
		for (PieceOrientation result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static PieceOrientation getByName(String name) {
		for (PieceOrientation result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 */
	public static PieceOrientation get(int value) {
		switch (value) {
			case HORIZONTAL_VALUE: return HORIZONTAL;
			case VERTICAL_VALUE: return VERTICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PieceOrientation(int value, String name, String literal) {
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
