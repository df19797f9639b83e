package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicDesign;
import param.ParamPackage;

public class MechanicDesignImpl extends BaseObjectImpl implements MechanicDesign {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_DESIGN;
	}
}
