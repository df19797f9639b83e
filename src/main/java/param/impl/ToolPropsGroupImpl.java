/*
 * Reports the ToolPropsGroup meta class by indexing the package's classifier list, declaring no
 * fields of its own.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.ToolPropsGroup;

public class ToolPropsGroupImpl extends BaseObjectImpl implements ToolPropsGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.TOOL_PROPS_GROUP);
	}
}
