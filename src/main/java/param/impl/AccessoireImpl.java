/*
 * Implements Accessoire by extending ArticleImpl, so it inherits setImage; only the reported
 * EClass differs.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Accessoire;
import param.ParamPackage;

public class AccessoireImpl extends ArticleImpl implements Accessoire {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.ACCESSOIRE);
	}
}
