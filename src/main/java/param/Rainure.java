/*
 * Declares Rainure as a BaseObject subtype with no members.
 */
package param;

public interface Rainure extends BaseObject {
}
