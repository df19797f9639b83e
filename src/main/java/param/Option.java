/*
 * Declares Option as a BaseObject subtype with no members.
 */
package param;

public interface Option extends BaseObject {
}
