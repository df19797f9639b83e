package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Material;
import param.ParamPackage;

public class MaterialImpl extends BaseObjectImpl implements Material {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MATERIAL;
	}
}
