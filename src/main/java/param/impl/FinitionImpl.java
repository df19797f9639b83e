/*
 * Implements Finition on GestionElementImpl, overriding only its EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Finition;
import param.ParamPackage;

public class FinitionImpl extends GestionElementImpl implements Finition {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.FINITION;
	}
}
