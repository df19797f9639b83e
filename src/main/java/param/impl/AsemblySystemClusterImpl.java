/*
 * Implements AsemblySystemCluster on BaseObjectImpl, naming its EClass through the Literals
 * constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AsemblySystemCluster;
import param.ParamPackage;

public class AsemblySystemClusterImpl extends BaseObjectImpl implements AsemblySystemCluster {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ASEMBLY_SYSTEM_CLUSTER;
	}
}
