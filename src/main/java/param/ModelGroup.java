/*
 * Declares ModelGroup as a BaseObject subtype with no members.
 */
package param;

public interface ModelGroup extends BaseObject {
}
