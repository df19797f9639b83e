package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MDFThickness;
import param.ParamPackage;

public class MDFThicknessImpl extends GestionElementImpl implements MDFThickness {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.MDF_THICKNESS;
	}
}
