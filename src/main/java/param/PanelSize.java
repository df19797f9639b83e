/*
 * Declares PanelSize as a GestionElement subtype, adding no members.
 */
package param;

public interface PanelSize extends GestionElement {
}
