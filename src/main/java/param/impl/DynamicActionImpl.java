/*
 * Implements DynamicAction, reporting the DYNAMIC_ACTION EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DynamicAction;
import param.ParamPackage;

public class DynamicActionImpl extends BaseObjectImpl implements DynamicAction {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DYNAMIC_ACTION;
	}
}
