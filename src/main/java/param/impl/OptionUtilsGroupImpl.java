package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.OptionUtilsGroup;
import param.ParamPackage;

public class OptionUtilsGroupImpl extends BaseObjectImpl implements OptionUtilsGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.OPTION_UTILS_GROUP;
	}
}
