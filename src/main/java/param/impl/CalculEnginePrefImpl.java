/*
 * Implements CalculEnginePref, supplying only its EClass from the Literals constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.CalculEnginePref;
import param.ParamPackage;

public class CalculEnginePrefImpl extends BaseObjectImpl implements CalculEnginePref {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CALCUL_ENGINE_PREF;
	}
}
