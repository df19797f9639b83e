/*
 * Reports the UserStatusGroup meta class via ParamPackage.Literals and adds no fields to
 * BaseObjectImpl.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.UserStatusGroup;

public class UserStatusGroupImpl extends BaseObjectImpl implements UserStatusGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.USER_STATUS_GROUP;
	}
}
