package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Marque;
import param.ParamPackage;

public class MarqueImpl extends GestionElementImpl implements Marque {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MARQUE;
	}
}
