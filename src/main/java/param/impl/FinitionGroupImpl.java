/*
 * Implements FinitionGroup, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.FinitionGroup;
import param.ParamPackage;

public class FinitionGroupImpl extends BaseObjectImpl implements FinitionGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.FINITION_GROUP;
	}
}
