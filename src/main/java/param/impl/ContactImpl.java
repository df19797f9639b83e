/*
 * Implements Contact, reporting the CONTACT EClass constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Contact;
import param.ParamPackage;

public class ContactImpl extends BaseObjectImpl implements Contact {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CONTACT;
	}
}
