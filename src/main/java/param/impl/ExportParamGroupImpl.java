/*
 * Implements ExportParamGroup; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ExportParamGroup;
import param.ParamPackage;

public class ExportParamGroupImpl extends BaseObjectImpl implements ExportParamGroup {
	@Override
	protected EClass eStaticClass() {
		// EXPORT_PARAM_GROUP must match the classifier's slot, or the cast fails.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.EXPORT_PARAM_GROUP);
	}
}
