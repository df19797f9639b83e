/*
 * Reports the UserGroup meta class via ParamPackage.Literals, declaring no fields of its own.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.UserGroup;

public class UserGroupImpl extends BaseObjectImpl implements UserGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.USER_GROUP;
	}
}
