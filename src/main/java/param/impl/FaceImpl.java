/*
 * Implements Face, reporting the FACE EClass constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Face;
import param.ParamPackage;

public class FaceImpl extends BaseObjectImpl implements Face {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.FACE;
	}
}
