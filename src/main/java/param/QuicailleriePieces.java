/*
 * Declares QuicailleriePieces as a BaseObject subtype with no members.
 */
package param;

public interface QuicailleriePieces extends BaseObject {
}
