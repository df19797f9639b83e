/*
 * Implements AccessoireInstance on ArticleInstanceImpl, overriding just the EClass it reports.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AccessoireInstance;
import param.ParamPackage;

public class AccessoireInstanceImpl extends ArticleInstanceImpl implements AccessoireInstance {
	@Override
	protected EClass eStaticClass() {
		// Found by position in the package's classifier list, then cast.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.ACCESSOIRE_INSTANCE);
	}
}
