package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.PanelSize;
import param.ParamPackage;

public class PanelSizeImpl extends GestionElementImpl implements PanelSize {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PANEL_SIZE;
	}
}
