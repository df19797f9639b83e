/*
 * Reports the User meta class for this PersonImpl subtype via Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.User;

public class UserImpl extends PersonImpl implements User {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.USER;
	}
}
