package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamFamily;
import param.ParamPackage;

public class ParamFamilyImpl extends BaseObjectImpl implements ParamFamily {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PARAM_FAMILY;
	}
}
