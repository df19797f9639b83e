/*
 * Model type declaring nothing itself; its contract is BaseObject's alone.
 */
package param;

public interface UsinageNode extends BaseObject {
}
