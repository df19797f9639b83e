/*
 * Implements AxisDelimitersMap; its EClass is taken from the package classifier list by index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AxisDelimitersMap;
import param.ParamPackage;

public class AxisDelimitersMapImpl extends BaseObjectImpl implements AxisDelimitersMap {
	@Override
	protected EClass eStaticClass() {
		// The constant must equal the classifier's position, or the cast fails or returns another
		// class.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.AXIS_DELIMITERS_MAP);
	}
}
