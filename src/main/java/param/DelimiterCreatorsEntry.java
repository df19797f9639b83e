/*
 * Declares DelimiterCreatorsEntry as a BaseObject subtype with no members.
 */
package param;

public interface DelimiterCreatorsEntry extends BaseObject {
}
