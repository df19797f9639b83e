/*
 * Declares PublicParamGroup as a BaseObject subtype with no members.
 */
package param;

public interface PublicParamGroup extends BaseObject {
}
