/*
 * Declares QuincaillerieGroup as a BaseObject subtype with no members.
 */
package param;

public interface QuincaillerieGroup extends BaseObject {
}
