package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicDressing;
import param.ParamPackage;

public class MechanicDressingImpl extends MechanicDesignImpl implements MechanicDressing {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_DRESSING;
	}
}
