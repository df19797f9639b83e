/*
 * Declares ClientGroup, member-free; SaveLoadExample fills its clients list reflectively.
 */
package param;

public interface ClientGroup extends BaseObject {
}
