/*
 * Declares MaterialTypeInstance as a BaseObject subtype with no members.
 */
package param;

public interface MaterialTypeInstance extends BaseObject {
}
