package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.PanelSizeGroup;
import param.ParamPackage;

public class PanelSizeGroupImpl extends BaseObjectImpl implements PanelSizeGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PANEL_SIZE_GROUP;
	}
}
