/*
 * Declares Accessoire as an Article subtype, adding no members.
 */
package param;

public interface Accessoire extends Article {
}
