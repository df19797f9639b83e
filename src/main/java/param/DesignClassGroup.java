/*
 * Declares DesignClassGroup as a BaseObject subtype with no members.
 */
package param;

public interface DesignClassGroup extends BaseObject {
}
