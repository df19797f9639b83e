package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicDesignElment;
import param.ParamPackage;

public class MechanicDesignElmentImpl extends BaseObjectImpl implements MechanicDesignElment {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_DESIGN_ELMENT;
	}
}
