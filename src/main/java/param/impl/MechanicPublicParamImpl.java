package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MechanicPublicParam;
import param.ParamPackage;

public class MechanicPublicParamImpl extends BaseObjectImpl implements MechanicPublicParam {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MECHANIC_PUBLIC_PARAM;
	}
}
