/*
 * Declares Nature_panneaux as a GestionElement subtype, adding no members.
 */
package param;

public interface Nature_panneaux extends GestionElement {
}
