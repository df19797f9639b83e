/*
 * Implements AccessoireInstanceGroup on BaseObjectImpl; its EClass is found by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AccessoireInstanceGroup;
import param.ParamPackage;

public class AccessoireInstanceGroupImpl extends BaseObjectImpl implements AccessoireInstanceGroup {
	@Override
	protected EClass eStaticClass() {
		// A wrong index returns another class or throws ClassCastException on a non-class
		// classifier.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.ACCESSOIRE_INSTANCE_GROUP);
	}
}
