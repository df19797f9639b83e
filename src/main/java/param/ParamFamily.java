/*
 * Declares ParamFamily as a BaseObject subtype with no members.
 */
package param;

public interface ParamFamily extends BaseObject {
}
