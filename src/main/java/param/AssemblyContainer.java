/*
 * Declares AssemblyContainer as a BaseObject subtype with no members.
 */
package param;

public interface AssemblyContainer extends BaseObject {
}
