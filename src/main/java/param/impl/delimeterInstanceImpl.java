/*
 * Reports the delimeterInstance meta class, fetched by the DELIMETER_INSTANCE index from the
 * package's classifier list.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.delimeterInstance;

public class delimeterInstanceImpl extends BaseObjectImpl implements delimeterInstance {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.DELIMETER_INSTANCE);
	}
}
