/*
 * Model type declaring nothing itself; its contract is BaseObject's alone.
 */
package param;

public interface Vertex extends BaseObject {
}
