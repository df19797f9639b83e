/*
 * Declares DesignMaterialTypeGroup as a BaseObject subtype with no members.
 */
package param;

public interface DesignMaterialTypeGroup extends BaseObject {
}
