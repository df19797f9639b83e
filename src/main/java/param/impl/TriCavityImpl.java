/*
 * Reports the TriCavity meta class, taken by index from the package's classifiers and cast to
 * EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.TriCavity;

public class TriCavityImpl extends BaseObjectImpl implements TriCavity {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.TRI_CAVITY);
	}
}
