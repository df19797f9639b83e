/*
 * Declares MechanicPrivateParam as a BaseObject subtype with no members.
 */
package param;

public interface MechanicPrivateParam extends BaseObject {
}
