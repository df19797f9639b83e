/*
 * Declares NaturePanneauxGroup as a BaseObject subtype with no members.
 */
package param;

public interface NaturePanneauxGroup extends BaseObject {
}
