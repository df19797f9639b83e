/*
 * Declares StructureAction as a BaseObject subtype with no members.
 */
package param;

public interface StructureAction extends BaseObject {
}
