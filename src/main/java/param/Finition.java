/*
 * Declares Finition as a GestionElement subtype, adding no members.
 */
package param;

public interface Finition extends GestionElement {
}
