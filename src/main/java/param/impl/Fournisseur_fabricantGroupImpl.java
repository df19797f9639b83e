/*
 * Implements Fournisseur_fabricantGroup on BaseObjectImpl, supplying only its EClass from the
 * Literals constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Fournisseur_fabricantGroup;
import param.ParamPackage;

public class Fournisseur_fabricantGroupImpl extends BaseObjectImpl implements Fournisseur_fabricantGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.FOURNISSEUR_FABRICANT_GROUP;
	}
}
