/*
 * Declares MechanicDesign on BaseObject; MechanicDressing extends it without adding members.
 */
package param;

public interface MechanicDesign extends BaseObject {
}
