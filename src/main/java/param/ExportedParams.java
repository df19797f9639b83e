/*
 * Declares ExportedParams as a BaseObject subtype with no members.
 */
package param;

public interface ExportedParams extends BaseObject {
}
