/*
 * Implements ChantThickness on GestionElementImpl, overriding only the EClass it reports.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ChantThickness;
import param.ParamPackage;

public class ChantThicknessImpl extends GestionElementImpl implements ChantThickness {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CHANT_THICKNESS;
	}
}
