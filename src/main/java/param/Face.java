/*
 * Declares Face as a BaseObject subtype with no members.
 */
package param;

public interface Face extends BaseObject {
}
