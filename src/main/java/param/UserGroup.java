/*
 * Marker model type; every member it has comes from BaseObject.
 */
package param;

public interface UserGroup extends BaseObject {
}
