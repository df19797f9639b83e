/*
 * Declares DesignInstance as a BaseObject subtype with no members.
 */
package param;

public interface DesignInstance extends BaseObject {
}
