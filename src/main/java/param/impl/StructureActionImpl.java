/*
 * Reports the StructureAction meta class via ParamPackage.Literals, declaring no fields beyond
 * BaseObjectImpl's.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.StructureAction;

public class StructureActionImpl extends BaseObjectImpl implements StructureAction {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.STRUCTURE_ACTION;
	}
}
