/*
 * Declares Parameters as a BaseObject subtype with no members.
 */
package param;

public interface Parameters extends BaseObject {
}
