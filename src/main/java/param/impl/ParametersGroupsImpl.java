/*
 * Model object that takes all behaviour from BaseObjectImpl except its PARAMETERS_GROUPS metaclass
 * for EMF.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.ParametersGroups;

public class ParametersGroupsImpl extends BaseObjectImpl implements ParametersGroups {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PARAMETERS_GROUPS;
	}
}
