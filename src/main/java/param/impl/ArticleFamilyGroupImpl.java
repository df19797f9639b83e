/*
 * Implements ArticleFamilyGroup; its EClass is fetched from the package by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ArticleFamilyGroup;
import param.ParamPackage;

public class ArticleFamilyGroupImpl extends BaseObjectImpl implements ArticleFamilyGroup {
	@Override
	protected EClass eStaticClass() {
		// The cast throws if ARTICLE_FAMILY_GROUP indexes a data type rather than a class.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.ARTICLE_FAMILY_GROUP);
	}
}
