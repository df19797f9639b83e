/*
 * Implements CondtionalEquation; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.CondtionalEquation;
import param.ParamPackage;

public class CondtionalEquationImpl extends BaseObjectImpl implements CondtionalEquation {
	@Override
	protected EClass eStaticClass() {
		// CONDTIONAL_EQUATION must match the classifier's slot, or the cast fails.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.CONDTIONAL_EQUATION);
	}
}
