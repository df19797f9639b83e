/*
 * Declares QuincaillerieInstanceGroup as a BaseObject subtype with no members.
 */
package param;

public interface QuincaillerieInstanceGroup extends BaseObject {
}
