/*
 * Reports the Tool meta class, cast from the package's classifier list at its index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Tool;

public class ToolImpl extends BaseObjectImpl implements Tool {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.TOOL);
	}
}
