package param;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Direction implements Enumerator {
	LEFT(0, "LEFT", "LEFT"),
	RIGHT(1, "RIGHT", "RIGHT"),
	BOTTOM(2, "BOTTOM", "BOTTOM"),
	TOP(3, "TOP", "TOP"),
	BACK(4, "BACK", "BACK"),
	FRONT(5, "FRONT", "FRONT");

	public static final int LEFT_VALUE = 0;

	public static final int RIGHT_VALUE = 1;

	public static final int BOTTOM_VALUE = 2;

	public static final int TOP_VALUE = 3;

	public static final int BACK_VALUE = 4;

	public static final int FRONT_VALUE = 5;

	private static final Direction[] VALUES_ARRAY = new Direction[] { LEFT, RIGHT, BOTTOM, TOP, BACK, FRONT };

	public static final List<Direction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 */
	public static Direction get(String literal) {
		for (Direction result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 */
	public static Direction getByName(String name) {
		for (Direction result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 */
	public static Direction get(int value) {
		switch (value) {
			case LEFT_VALUE: return LEFT;
			case RIGHT_VALUE: return RIGHT;
			case BOTTOM_VALUE: return BOTTOM;
			case TOP_VALUE: return TOP;
			case BACK_VALUE: return BACK;
			case FRONT_VALUE: return FRONT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Direction(int value, String name, String literal) {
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
