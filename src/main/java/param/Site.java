/*
 * Declares Site as a BaseObject subtype with no members.
 */
package param;

public interface Site extends BaseObject {
}
