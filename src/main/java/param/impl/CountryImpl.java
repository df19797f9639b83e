/*
 * Implements Country on GestionElementImpl, overriding only its EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Country;
import param.ParamPackage;

public class CountryImpl extends GestionElementImpl implements Country {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.COUNTRY;
	}
}
