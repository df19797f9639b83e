/*
 * Model type with no members of its own beyond BaseObject.
 */
package param;

public interface UserStatus extends BaseObject {
}
