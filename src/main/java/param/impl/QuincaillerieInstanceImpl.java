/*
 * Reports the QuincaillerieInstance meta class for this ArticleInstanceImpl subtype, found by
 * index in the package's classifiers.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.QuincaillerieInstance;

public class QuincaillerieInstanceImpl extends ArticleInstanceImpl implements QuincaillerieInstance {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.QUINCAILLERIE_INSTANCE);
	}
}
