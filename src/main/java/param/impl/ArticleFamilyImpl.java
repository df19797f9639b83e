/*
 * Implements ArticleFamily; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ArticleFamily;
import param.ParamPackage;

public class ArticleFamilyImpl extends BaseObjectImpl implements ArticleFamily {
	@Override
	protected EClass eStaticClass() {
		// The index must match this classifier's slot in the package's list, or the cast fails.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.ARTICLE_FAMILY);
	}
}
