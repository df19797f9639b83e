/*
 * Declares DelimiterConstraintsEntry as a BaseObject subtype with no members.
 */
package param;

public interface DelimiterConstraintsEntry extends BaseObject {
}
