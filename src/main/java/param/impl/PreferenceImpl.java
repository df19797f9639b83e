/*
 * Model object extending BaseObjectImpl; EMF reads its type from the PREFERENCE literal.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Preference;

public class PreferenceImpl extends BaseObjectImpl implements Preference {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PREFERENCE;
	}
}
