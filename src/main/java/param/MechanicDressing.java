/*
 * Declares MechanicDressing as a MechanicDesign subtype, adding no members.
 */
package param;

public interface MechanicDressing extends MechanicDesign {
}
