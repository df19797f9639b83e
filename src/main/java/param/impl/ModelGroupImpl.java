package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ModelGroup;
import param.ParamPackage;

public class ModelGroupImpl extends BaseObjectImpl implements ModelGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MODEL_GROUP;
	}
}
