/*
 * Declares DesignReferencesEntry as a BaseObject subtype with no members.
 */
package param;

public interface DesignReferencesEntry extends BaseObject {
}
