package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.NaturePanneauxGroup;
import param.ParamPackage;

public class NaturePanneauxGroupImpl extends BaseObjectImpl implements NaturePanneauxGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.NATURE_PANNEAUX_GROUP;
	}
}
