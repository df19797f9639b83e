/*
 * Implements DesignInstance, reporting the DESIGN_INSTANCE EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignInstance;
import param.ParamPackage;

public class DesignInstanceImpl extends BaseObjectImpl implements DesignInstance {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_INSTANCE;
	}
}
