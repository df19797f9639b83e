/*
 * Declares DesignElementChantGroup as a BaseObject subtype with no members.
 */
package param;

public interface DesignElementChantGroup extends BaseObject {
}
