package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.GestionElement;
import param.ParamPackage;

public class GestionElementImpl extends BaseObjectImpl implements GestionElement {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.GESTION_ELEMENT;
	}
}
