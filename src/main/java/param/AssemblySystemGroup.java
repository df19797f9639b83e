/*
 * Declares AssemblySystemGroup as a BaseObject subtype with no members.
 */
package param;

public interface AssemblySystemGroup extends BaseObject {
}
