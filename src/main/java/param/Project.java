/*
 * Declares Project, member-free; SaveLoadExample sets its client, user and plan number
 * reflectively.
 */
package param;

public interface Project extends BaseObject {
}
