/*
 * Declares AccessoireInstance as an ArticleInstance subtype, adding no members.
 */
package param;

public interface AccessoireInstance extends ArticleInstance {
}
