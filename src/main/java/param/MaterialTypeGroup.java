/*
 * Declares MaterialTypeGroup as a BaseObject subtype with no members.
 */
package param;

public interface MaterialTypeGroup extends BaseObject {
}
