/*
 * Declares Country as a GestionElement subtype, adding no members.
 */
package param;

public interface Country extends GestionElement {
}
