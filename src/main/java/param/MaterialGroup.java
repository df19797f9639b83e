/*
 * Declares MaterialGroup, member-free; SaveLoadExample fills its material list reflectively.
 */
package param;

public interface MaterialGroup extends BaseObject {
}
