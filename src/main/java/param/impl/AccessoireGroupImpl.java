/*
 * Implements AccessoireGroup on BaseObjectImpl, supplying only its EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AccessoireGroup;
import param.ParamPackage;

public class AccessoireGroupImpl extends BaseObjectImpl implements AccessoireGroup {
	@Override
	protected EClass eStaticClass() {
		// ACCESSOIRE_GROUP must equal the classifier's position in the package list, or the cast
		// fails.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.ACCESSOIRE_GROUP);
	}
}
