/*
 * Declares DelimiterConstraintsMap as a BaseObject subtype with no members.
 */
package param;

public interface DelimiterConstraintsMap extends BaseObject {
}
