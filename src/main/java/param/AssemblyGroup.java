/*
 * Declares AssemblyGroup as a BaseObject subtype with no members.
 */
package param;

public interface AssemblyGroup extends BaseObject {
}
