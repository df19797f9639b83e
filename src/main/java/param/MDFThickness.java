/*
 * Declares MDFThickness as a GestionElement subtype, adding no members.
 */
package param;

public interface MDFThickness extends GestionElement {
}
