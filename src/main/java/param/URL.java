/*
 * Empty model interface whose whole contract is inherited from BaseObject.
 */
package param;

public interface URL extends BaseObject {
}
