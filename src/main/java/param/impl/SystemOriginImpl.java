/*
 * Reports the SystemOrigin meta class through the Literals constant and declares no fields itself.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.SystemOrigin;

public class SystemOriginImpl extends BaseObjectImpl implements SystemOrigin {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.SYSTEM_ORIGIN;
	}
}
