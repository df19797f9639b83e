/*
 * Declares CondtionalEquation as a BaseObject subtype with no members.
 */
package param;

public interface CondtionalEquation extends BaseObject {
}
