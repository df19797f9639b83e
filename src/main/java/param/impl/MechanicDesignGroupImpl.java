package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicDesignGroup;
import param.ParamPackage;

public class MechanicDesignGroupImpl extends BaseObjectImpl implements MechanicDesignGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.MECHANIC_DESIGN_GROUP);
	}
}
