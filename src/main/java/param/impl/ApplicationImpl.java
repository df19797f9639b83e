/*
 * Implements Application on BaseObjectImpl, reporting the APPLICATION EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Application;
import param.ParamPackage;

public class ApplicationImpl extends BaseObjectImpl implements Application {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.APPLICATION;
	}
}
