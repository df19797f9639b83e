/*
 * Declares GestionElement on BaseObject as the supertype of several member-free types here.
 */
package param;

public interface GestionElement extends BaseObject {
}
