/*
 * Reports the Rainure meta class, found by index in the package's classifier list.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Rainure;

public class RainureImpl extends BaseObjectImpl implements Rainure {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.RAINURE);
	}
}
