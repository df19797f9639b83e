/*
 * Reports the Technicien meta class for this PersonImpl subtype via the Literals constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Technicien;

public class TechnicienImpl extends PersonImpl implements Technicien {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.TECHNICIEN;
	}
}
