/*
 * Declares QuincaillerieInstance as an ArticleInstance subtype, adding no members.
 */
package param;

public interface QuincaillerieInstance extends ArticleInstance {
}
