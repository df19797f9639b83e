/*
 * Declares MarqueGroup as a BaseObject subtype with no members.
 */
package param;

public interface MarqueGroup extends BaseObject {
}
