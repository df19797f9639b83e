/*
 * Reports the ToolGroup meta class, fetched by its index in the package's classifier list.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.ToolGroup;

public class ToolGroupImpl extends BaseObjectImpl implements ToolGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.TOOL_GROUP);
	}
}
