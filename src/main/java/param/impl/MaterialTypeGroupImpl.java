package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MaterialTypeGroup;
import param.ParamPackage;

public class MaterialTypeGroupImpl extends BaseObjectImpl implements MaterialTypeGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.MATERIAL_TYPE_GROUP);
	}
}
