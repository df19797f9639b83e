package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Fournisseur_fabricant;
import param.ParamPackage;

public class Fournisseur_fabricantImpl extends GestionElementImpl implements Fournisseur_fabricant {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.FOURNISSEUR_FABRICANT;
	}
}
