/*
 * Implements ClientGroup, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ClientGroup;
import param.ParamPackage;

public class ClientGroupImpl extends BaseObjectImpl implements ClientGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CLIENT_GROUP;
	}
}
