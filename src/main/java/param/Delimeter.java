/*
 * Declares Delimeter with setters for its axis, name and position equation.
 */
package param;

public interface Delimeter extends BaseObject {
	void setAxis(Axe value);
	void setName(String value);
	void setPositionEquation(Equation value);
}
