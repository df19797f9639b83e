/*
 * Marker model type; every member it has comes from BaseObject.
 */
package param;

public interface ToolGroup extends BaseObject {
}
