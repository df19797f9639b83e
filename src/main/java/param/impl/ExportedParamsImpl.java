/*
 * Implements ExportedParams; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ExportedParams;
import param.ParamPackage;

public class ExportedParamsImpl extends BaseObjectImpl implements ExportedParams {
	@Override
	protected EClass eStaticClass() {
		// The index must match the classifier's slot, or the cast fails.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.EXPORTED_PARAMS);
	}
}
