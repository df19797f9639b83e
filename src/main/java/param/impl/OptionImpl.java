package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Option;
import param.ParamPackage;

public class OptionImpl extends BaseObjectImpl implements Option {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.OPTION);
	}
}
