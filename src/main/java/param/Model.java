/*
 * Declares Model as a GestionElement subtype, adding no members.
 */
package param;

public interface Model extends GestionElement {
}
