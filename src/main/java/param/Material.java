/*
 * Declares Material, member-free; SaveLoadExample sets its name, sens fil and price reflectively.
 */
package param;

public interface Material extends BaseObject {
}
