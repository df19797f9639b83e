/*
 * Implements CategoryGroup; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.CategoryGroup;
import param.ParamPackage;

public class CategoryGroupImpl extends BaseObjectImpl implements CategoryGroup {
	@Override
	protected EClass eStaticClass() {
		// Index and classifier order must agree, or the cast throws.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.CATEGORY_GROUP);
	}
}
