/*
 * Reports the UsinageNodeHelper meta class via ParamPackage.Literals, adding no fields to
 * BaseObjectImpl.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.UsinageNodeHelper;

public class UsinageNodeHelperImpl extends BaseObjectImpl implements UsinageNodeHelper {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.USINAGE_NODE_HELPER;
	}
}
