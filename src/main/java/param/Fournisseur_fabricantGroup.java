/*
 * Declares Fournisseur_fabricantGroup as a BaseObject subtype with no members.
 */
package param;

public interface Fournisseur_fabricantGroup extends BaseObject {
}
