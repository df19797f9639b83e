package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ImportParamGroup;
import param.ParamPackage;

public class ImportParamGroupImpl extends BaseObjectImpl implements ImportParamGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.IMPORT_PARAM_GROUP);
	}
}
