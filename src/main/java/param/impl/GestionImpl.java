package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Gestion;
import param.ParamPackage;

public class GestionImpl extends BaseObjectImpl implements Gestion {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.GESTION;
	}
}
