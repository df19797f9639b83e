/*
 * Reports the UsinageTrou meta class, fetched from the package's classifier list at its index and
 * cast.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.UsinageTrou;

public class UsinageTrouImpl extends BaseObjectImpl implements UsinageTrou {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.USINAGE_TROU);
	}
}
