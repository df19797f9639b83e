package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ImportedParams;
import param.ParamPackage;

public class ImportedParamsImpl extends BaseObjectImpl implements ImportedParams {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.IMPORTED_PARAMS);
	}
}
