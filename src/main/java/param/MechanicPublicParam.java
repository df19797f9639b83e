/*
 * Declares MechanicPublicParam as a BaseObject subtype with no members.
 */
package param;

public interface MechanicPublicParam extends BaseObject {
}
