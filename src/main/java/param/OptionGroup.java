/*
 * Declares OptionGroup as a BaseObject subtype with no members.
 */
package param;

public interface OptionGroup extends BaseObject {
}
