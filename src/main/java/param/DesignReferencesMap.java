/*
 * Declares DesignReferencesMap as a BaseObject subtype with no members.
 */
package param;

public interface DesignReferencesMap extends BaseObject {
}
