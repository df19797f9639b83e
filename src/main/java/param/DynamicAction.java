/*
 * Declares DynamicAction as a BaseObject subtype with no members.
 */
package param;

public interface DynamicAction extends BaseObject {
}
