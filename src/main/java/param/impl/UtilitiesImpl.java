/*
 * Reports the Utilities meta class via ParamPackage.Literals, declaring no fields of its own.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Utilities;

public class UtilitiesImpl extends BaseObjectImpl implements Utilities {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.UTILITIES;
	}
}
