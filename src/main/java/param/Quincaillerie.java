/*
 * Declares Quincaillerie as an Article subtype, inheriting only setImage.
 */
package param;

public interface Quincaillerie extends Article {
}
