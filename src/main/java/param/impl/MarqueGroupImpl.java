package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MarqueGroup;
import param.ParamPackage;

public class MarqueGroupImpl extends BaseObjectImpl implements MarqueGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MARQUE_GROUP;
	}
}
