/*
 * Implements DesignClasse, reporting the DESIGN_CLASSE EClass constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignClasse;
import param.ParamPackage;

public class DesignClasseImpl extends BaseObjectImpl implements DesignClasse {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_CLASSE;
	}
}
