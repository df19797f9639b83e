/*
 * Declares CategoryGroup as a BaseObject subtype with no members.
 */
package param;

public interface CategoryGroup extends BaseObject {
}
