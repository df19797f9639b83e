/*
 * Implements Assembly, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Assembly;
import param.ParamPackage;

public class AssemblyImpl extends BaseObjectImpl implements Assembly {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY;
	}
}
