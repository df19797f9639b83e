/*
 * Declares MechanicDesignGroup as a BaseObject subtype with no members.
 */
package param;

public interface MechanicDesignGroup extends BaseObject {
}
