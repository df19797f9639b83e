/*
 * Declares DelimiterCreatorsMap as a BaseObject subtype with no members.
 */
package param;

public interface DelimiterCreatorsMap extends BaseObject {
}
