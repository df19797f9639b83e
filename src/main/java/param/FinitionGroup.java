/*
 * Declares FinitionGroup as a BaseObject subtype with no members.
 */
package param;

public interface FinitionGroup extends BaseObject {
}
