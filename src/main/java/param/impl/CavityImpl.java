/*
 * Implements Cavity; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Cavity;
import param.ParamPackage;

public class CavityImpl extends BaseObjectImpl implements Cavity {
	@Override
	protected EClass eStaticClass() {
		// A mismatched index throws here or returns the wrong class.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.CAVITY);
	}
}
