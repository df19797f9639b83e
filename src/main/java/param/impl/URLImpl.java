/*
 * Reports the URL meta class via the package's Literals constant.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.URL;

public class URLImpl extends BaseObjectImpl implements URL {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.URL;
	}
}
