/*
 * Declares SiteGroup as a BaseObject subtype with no members.
 */
package param;

public interface SiteGroup extends BaseObject {
}
