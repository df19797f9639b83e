/*
 * Model object whose EMF metaclass is fetched by index, so PUBLIC_PARAM_GROUP must match its
 * classifier position.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.PublicParamGroup;

public class PublicParamGroupImpl extends BaseObjectImpl implements PublicParamGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.PUBLIC_PARAM_GROUP);
	}
}
