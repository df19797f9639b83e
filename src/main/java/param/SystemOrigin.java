/*
 * Declares SystemOrigin as a BaseObject subtype with no members.
 */
package param;

public interface SystemOrigin extends BaseObject {
}
