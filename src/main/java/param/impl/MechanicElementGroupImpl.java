package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicElementGroup;
import param.ParamPackage;

public class MechanicElementGroupImpl extends BaseObjectImpl implements MechanicElementGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.MECHANIC_ELEMENT_GROUP);
	}
}
