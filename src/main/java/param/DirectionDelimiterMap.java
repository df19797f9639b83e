/*
 * Declares DirectionDelimiterMap as a BaseObject subtype with no members.
 */
package param;

public interface DirectionDelimiterMap extends BaseObject {
}
