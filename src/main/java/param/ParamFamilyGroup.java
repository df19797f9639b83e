/*
 * Declares ParamFamilyGroup as a BaseObject subtype with no members.
 */
package param;

public interface ParamFamilyGroup extends BaseObject {
}
