/*
 * Model type extending Person instead of BaseObject, adding no members.
 */
package param;

public interface User extends Person {
}
