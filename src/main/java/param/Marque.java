/*
 * Declares Marque as a GestionElement subtype, adding no members.
 */
package param;

public interface Marque extends GestionElement {
}
