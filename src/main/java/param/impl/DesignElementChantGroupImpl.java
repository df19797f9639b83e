/*
 * Implements DesignElementChantGroup, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignElementChantGroup;
import param.ParamPackage;

public class DesignElementChantGroupImpl extends BaseObjectImpl implements DesignElementChantGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_ELEMENT_CHANT_GROUP;
	}
}
