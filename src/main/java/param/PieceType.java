package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PieceType implements Enumerator {
	FACADE(0, "FACADE", "FACADE"),
	PRINCIPAL(1, "PRINCIPAL", "PRINCIPAL"),
	SECOND(2, "SECOND", "SECOND"),
	VITRE(3, "VITRE", "VITRE");

	public static final int FACADE_VALUE = 0;

	public static final int PRINCIPAL_VALUE = 1;

	public static final int SECOND_VALUE = 2;

	public static final int VITRE_VALUE = 3;

	private static final PieceType[] VALUES_ARRAY = new PieceType[] { FACADE, PRINCIPAL, SECOND, VITRE };

	public static final List<PieceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static PieceType get(String literal) {
		for (PieceType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static PieceType getByName(String name) {
		for (PieceType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 */
	public static PieceType get(int value) {
		switch (value) {
			case FACADE_VALUE: return FACADE;
			case PRINCIPAL_VALUE: return PRINCIPAL;
			case SECOND_VALUE: return SECOND;
			case VITRE_VALUE: return VITRE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PieceType(int value, String name, String literal) {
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
