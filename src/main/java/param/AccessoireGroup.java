/*
 * Declares AccessoireGroup as a BaseObject subtype with no members.
 */
package param;

public interface AccessoireGroup extends BaseObject {
}
