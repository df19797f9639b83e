/*
 * Declares DirectionDelimiterEntry as a BaseObject subtype with no members.
 */
package param;

public interface DirectionDelimiterEntry extends BaseObject {
}
