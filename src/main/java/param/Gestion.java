/*
 * Declares Gestion as a BaseObject subtype with no members.
 */
package param;

public interface Gestion extends BaseObject {
}
