/*
 * Implements DesignMaterialTypeGroup; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignMaterialTypeGroup;
import param.ParamPackage;

public class DesignMaterialTypeGroupImpl extends BaseObjectImpl implements DesignMaterialTypeGroup {
	@Override
	protected EClass eStaticClass() {
		// A mismatched index throws ClassCastException or yields another class.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.DESIGN_MATERIAL_TYPE_GROUP);
	}
}
