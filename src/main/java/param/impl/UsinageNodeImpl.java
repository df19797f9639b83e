/*
 * Reports the UsinageNode meta class, fetched from the package's classifier list at its index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.UsinageNode;

public class UsinageNodeImpl extends BaseObjectImpl implements UsinageNode {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.USINAGE_NODE);
	}
}
