/*
 * Declares Preference as a BaseObject subtype with no members.
 */
package param;

public interface Preference extends BaseObject {
}
