/*
 * Declares Configuration as a BaseObject subtype with no members.
 */
package param;

public interface Configuration extends BaseObject {
}
