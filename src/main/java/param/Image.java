/*
 * Declares Image, member-free on BaseObject; Article's setImage takes it.
 */
package param;

public interface Image extends BaseObject {
}
