/*
 * Declares MaterialType as a BaseObject subtype with no members.
 */
package param;

public interface MaterialType extends BaseObject {
}
