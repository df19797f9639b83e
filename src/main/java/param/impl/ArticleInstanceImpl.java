/*
 * Implements ArticleInstance, the base that AccessoireInstanceImpl extends; only its EClass is
 * supplied.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ArticleInstance;
import param.ParamPackage;

public class ArticleInstanceImpl extends BaseObjectImpl implements ArticleInstance {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ARTICLE_INSTANCE;
	}
}
