/*
 * Declares ChantGroup as a BaseObject subtype with no members.
 */
package param;

public interface ChantGroup extends BaseObject {
}
