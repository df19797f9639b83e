/*
 * Implements AssemblyContainer; only eStaticClass is overridden, using a Literals constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AssemblyContainer;
import param.ParamPackage;

public class AssemblyContainerImpl extends BaseObjectImpl implements AssemblyContainer {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASSEMBLY_CONTAINER;
	}
}
