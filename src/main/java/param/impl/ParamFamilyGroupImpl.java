package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamFamilyGroup;
import param.ParamPackage;

public class ParamFamilyGroupImpl extends BaseObjectImpl implements ParamFamilyGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PARAM_FAMILY_GROUP;
	}
}
