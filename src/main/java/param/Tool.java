/*
 * Marker model type adding nothing to what BaseObject declares.
 */
package param;

public interface Tool extends BaseObject {
}
