package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Operation;
import param.ParamPackage;

public class OperationImpl extends BaseObjectImpl implements Operation {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.OPERATION);
	}
}
