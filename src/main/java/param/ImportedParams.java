/*
 * Declares ImportedParams as a BaseObject subtype with no members.
 */
package param;

public interface ImportedParams extends BaseObject {
}
