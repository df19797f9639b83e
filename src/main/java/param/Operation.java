/*
 * Declares Operation as a BaseObject subtype with no members.
 */
package param;

public interface Operation extends BaseObject {
}
