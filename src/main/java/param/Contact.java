/*
 * Declares Contact as a BaseObject subtype with no members.
 */
package param;

public interface Contact extends BaseObject {
}
