/*
 * Model object whose EMF metaclass is fetched by index, so PRIVATE_PARAM_GROUP must match its
 * classifier position.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.PrivateParamGroup;

public class PrivateParamGroupImpl extends BaseObjectImpl implements PrivateParamGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.PRIVATE_PARAM_GROUP);
	}
}
