/*
 * ArticleImpl subclass whose EMF metaclass is fetched by index, so QUINCAILLERIE must equal its
 * classifier position.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Quincaillerie;

public class QuincaillerieImpl extends ArticleImpl implements Quincaillerie {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.QUINCAILLERIE);
	}
}
