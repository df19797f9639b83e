/*
 * Empty model interface whose whole contract is inherited from BaseObject.
 */
package param;

public interface ToolPropsGroup extends BaseObject {
}
