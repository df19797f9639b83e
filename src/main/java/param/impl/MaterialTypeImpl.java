package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MaterialType;
import param.ParamPackage;

public class MaterialTypeImpl extends BaseObjectImpl implements MaterialType {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.MATERIAL_TYPE);
	}
}
