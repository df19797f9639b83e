/*
 * Declares Application as a BaseObject subtype with no members.
 */
package param;

public interface Application extends BaseObject {
}
