/*
 * Declares ArticleFamily as a BaseObject subtype with no members.
 */
package param;

public interface ArticleFamily extends BaseObject {
}
