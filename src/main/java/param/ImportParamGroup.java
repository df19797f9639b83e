/*
 * Declares ImportParamGroup as a BaseObject subtype with no members.
 */
package param;

public interface ImportParamGroup extends BaseObject {
}
