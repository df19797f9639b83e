package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Nature_panneaux;
import param.ParamPackage;

public class Nature_panneauxImpl extends GestionElementImpl implements Nature_panneaux {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.NATURE_PANNEAUX;
	}
}
