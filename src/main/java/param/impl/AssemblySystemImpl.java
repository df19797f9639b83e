/*
 * Implements AssemblySystem; eStaticClass returns the ASSEMBLY_SYSTEM constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AssemblySystem;
import param.ParamPackage;

public class AssemblySystemImpl extends BaseObjectImpl implements AssemblySystem {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_SYSTEM;
	}
}
