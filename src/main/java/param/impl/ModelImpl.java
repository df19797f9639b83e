package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Model;
import param.ParamPackage;

public class ModelImpl extends GestionElementImpl implements Model {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MODEL;
	}
}
