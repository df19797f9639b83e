/*
 * Model object whose only own behaviour is reporting the PARAMETERS metaclass to EMF.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Parameters;

public class ParametersImpl extends BaseObjectImpl implements Parameters {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PARAMETERS;
	}
}
