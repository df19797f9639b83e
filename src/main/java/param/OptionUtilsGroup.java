/*
 * Declares OptionUtilsGroup as a BaseObject subtype with no members.
 */
package param;

public interface OptionUtilsGroup extends BaseObject {
}
