/*
 * Declares AccessoiresPieces as a BaseObject subtype with no members.
 */
package param;

public interface AccessoiresPieces extends BaseObject {
}
