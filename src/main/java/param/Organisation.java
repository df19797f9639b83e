/*
 * Declares Organisation, member-free; SaveLoadExample sets its name, id, date and groups
 * reflectively.
 */
package param;

public interface Organisation extends BaseObject {
}
