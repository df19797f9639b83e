/*
 * Implements Equation with setters for its key and expression, both written reflectively through
 * Literals features.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Equation;
import param.ParamPackage;

public class EquationImpl extends BaseObjectImpl implements Equation {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.EQUATION;
	}

	@Override
	public void setKey(String newKey) {
		eSet(ParamPackage.Literals.EQUATION__KEY, newKey);
	}

	@Override
	public void setExpression(String newExpression) {
		// Only stores the text; nothing here parses or evaluates it.
		eSet(ParamPackage.Literals.EQUATION__EXPRESSION, newExpression);
	}
}
