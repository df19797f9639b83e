/*
 * Declares PrivateParamGroup as a BaseObject subtype with no members.
 */
package param;

public interface PrivateParamGroup extends BaseObject {
}
