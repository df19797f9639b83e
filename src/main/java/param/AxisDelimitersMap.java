/*
 * Declares AxisDelimitersMap as a BaseObject subtype with no members.
 */
package param;

public interface AxisDelimitersMap extends BaseObject {
}
