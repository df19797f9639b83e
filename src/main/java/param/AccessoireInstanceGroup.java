/*
 * Declares AccessoireInstanceGroup as a BaseObject subtype with no members.
 */
package param;

public interface AccessoireInstanceGroup extends BaseObject {
}
