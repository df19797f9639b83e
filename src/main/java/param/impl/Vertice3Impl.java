/*
 * Reports the Vertice3 meta class, taken from the package's classifier list at its index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Vertice3;

public class Vertice3Impl extends BaseObjectImpl implements Vertice3 {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.VERTICE3);
	}
}
