/*
 * Declares MechanicElementGroup as a BaseObject subtype with no members.
 */
package param;

public interface MechanicElementGroup extends BaseObject {
}
