/*
 * Declares DesignClasse as a BaseObject subtype with no members.
 */
package param;

public interface DesignClasse extends BaseObject {
}
