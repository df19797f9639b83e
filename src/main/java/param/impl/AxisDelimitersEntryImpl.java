/*
 * Implements AxisDelimitersEntry; its EClass is taken from the package classifier list by index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AxisDelimitersEntry;
import param.ParamPackage;

public class AxisDelimitersEntryImpl extends BaseObjectImpl implements AxisDelimitersEntry {
	@Override
	protected EClass eStaticClass() {
		// The constant must equal the classifier's position, or the cast fails or returns another
		// class.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.AXIS_DELIMITERS_ENTRY);
	}
}
