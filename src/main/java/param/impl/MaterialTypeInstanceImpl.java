package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MaterialTypeInstance;
import param.ParamPackage;

public class MaterialTypeInstanceImpl extends BaseObjectImpl implements MaterialTypeInstance {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.MATERIAL_TYPE_INSTANCE);
	}
}
