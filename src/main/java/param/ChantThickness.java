/*
 * Declares ChantThickness as a GestionElement subtype, adding no members.
 */
package param;

public interface ChantThickness extends GestionElement {
}
