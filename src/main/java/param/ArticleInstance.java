/*
 * Declares ArticleInstance on BaseObject; AccessoireInstance and QuincaillerieInstance extend it.
 */
package param;

public interface ArticleInstance extends BaseObject {
}
