/*
 * Declares Cavity as a BaseObject subtype with no members.
 */
package param;

public interface Cavity extends BaseObject {
}
