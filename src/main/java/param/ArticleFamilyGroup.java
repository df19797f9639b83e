/*
 * Declares ArticleFamilyGroup as a BaseObject subtype with no members.
 */
package param;

public interface ArticleFamilyGroup extends BaseObject {
}
