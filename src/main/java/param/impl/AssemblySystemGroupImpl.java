/*
 * Implements AssemblySystemGroup on BaseObjectImpl with the ASSEMBLY_SYSTEM_GROUP EClass constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AssemblySystemGroup;
import param.ParamPackage;

public class AssemblySystemGroupImpl extends BaseObjectImpl implements AssemblySystemGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_SYSTEM_GROUP;
	}
}
