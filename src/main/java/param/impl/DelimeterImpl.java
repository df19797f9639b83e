/*
 * Implements Delimeter with typed setters for axis, name and position equation, each forwarding to
 * eSet by integer feature ID.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Axe;
import param.Delimeter;
import param.Equation;
import param.ParamPackage;

public class DelimeterImpl extends BaseObjectImpl implements Delimeter {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.DELIMETER);
	}

	@Override
	public void setAxis(Axe newAxis) {
		// Feature IDs index the EClass's full feature list; with zero static features every write
		// lands in dynamic storage, so an ID out of step with that list writes the wrong feature
		// or fails.
		eSet(ParamPackage.DELIMETER__AXIS, newAxis);
	}

	@Override
	public void setName(String newName) {
		eSet(ParamPackage.DELIMETER__NAME, newName);
	}

	@Override
	public void setPositionEquation(Equation newPositionEquation) {
		eSet(ParamPackage.DELIMETER__POSITION_EQUATION, newPositionEquation);
	}
}
