/*
 * Declares MachineEnginesGroup as a BaseObject subtype with no members.
 */
package param;

public interface MachineEnginesGroup extends BaseObject {
}
