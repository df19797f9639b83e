/*
 * Implements Client by extending PersonImpl, reporting the CLIENT EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Client;
import param.ParamPackage;

public class ClientImpl extends PersonImpl implements Client {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CLIENT;
	}
}
