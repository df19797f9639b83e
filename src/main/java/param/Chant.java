/*
 * Declares Chant as a BaseObject subtype with no members.
 */
package param;

public interface Chant extends BaseObject {
}
