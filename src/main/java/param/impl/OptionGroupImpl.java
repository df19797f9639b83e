package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.OptionGroup;
import param.ParamPackage;

public class OptionGroupImpl extends BaseObjectImpl implements OptionGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.OPTION_GROUP);
	}
}
