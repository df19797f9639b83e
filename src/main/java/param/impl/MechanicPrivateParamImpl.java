package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicPrivateParam;
import param.ParamPackage;

public class MechanicPrivateParamImpl extends BaseObjectImpl implements MechanicPrivateParam {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_PRIVATE_PARAM;
	}
}
