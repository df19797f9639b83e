/*
 * Reports the UserStatus meta class through ParamPackage.Literals, declaring no fields of its own.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.UserStatus;

public class UserStatusImpl extends BaseObjectImpl implements UserStatus {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.USER_STATUS;
	}
}
