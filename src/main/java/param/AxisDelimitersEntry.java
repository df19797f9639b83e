/*
 * Declares AxisDelimitersEntry as a BaseObject subtype with no members.
 */
package param;

public interface AxisDelimitersEntry extends BaseObject {
}
