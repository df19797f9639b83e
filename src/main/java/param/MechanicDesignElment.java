/*
 * Declares MechanicDesignElment as a BaseObject subtype with no members.
 */
package param;

public interface MechanicDesignElment extends BaseObject {
}
