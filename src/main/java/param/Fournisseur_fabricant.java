/*
 * Declares Fournisseur_fabricant as a GestionElement subtype, adding no members.
 */
package param;

public interface Fournisseur_fabricant extends GestionElement {
}
