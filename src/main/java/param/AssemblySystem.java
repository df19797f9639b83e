/*
 * Declares AssemblySystem as a BaseObject subtype with no members.
 */
package param;

public interface AssemblySystem extends BaseObject {
}
