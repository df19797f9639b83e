/*
 * Implements DesignClassGroup; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignClassGroup;
import param.ParamPackage;

public class DesignClassGroupImpl extends BaseObjectImpl implements DesignClassGroup {
	@Override
	protected EClass eStaticClass() {
		// The index must match the classifier's slot, or the cast fails.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.DESIGN_CLASS_GROUP);
	}
}
