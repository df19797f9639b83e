/*
 * Declares DesignMaterialType as a BaseObject subtype with no members.
 */
package param;

public interface DesignMaterialType extends BaseObject {
}
