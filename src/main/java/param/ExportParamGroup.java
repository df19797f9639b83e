/*
 * Declares ExportParamGroup as a BaseObject subtype with no members.
 */
package param;

public interface ExportParamGroup extends BaseObject {
}
