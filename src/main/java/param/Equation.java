/*
 * Declares Equation with key and expression setters; Delimeter's setPositionEquation takes it.
 */
package param;

public interface Equation extends BaseObject {
	void setKey(String value);
	void setExpression(String value);
}
