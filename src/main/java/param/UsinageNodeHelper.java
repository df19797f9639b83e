/*
 * Marker model type; all features it exposes belong to BaseObject.
 */
package param;

public interface UsinageNodeHelper extends BaseObject {
}
