/*
 * Reports the ToolProps meta class by indexing the package's classifier list and casting to
 * EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.ToolProps;

public class ToolPropsImpl extends BaseObjectImpl implements ToolProps {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.TOOL_PROPS);
	}
}
