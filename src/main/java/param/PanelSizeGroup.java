/*
 * Declares PanelSizeGroup as a BaseObject subtype with no members.
 */
package param;

public interface PanelSizeGroup extends BaseObject {
}
