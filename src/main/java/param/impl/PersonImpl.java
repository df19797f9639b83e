/*
 * Model object extending BaseObjectImpl that reports the PERSON metaclass to EMF.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Person;

public class PersonImpl extends BaseObjectImpl implements Person {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PERSON;
	}
}
