/*
 * Reports the SiteGroup meta class through the package's Literals constant, declaring no fields of
 * its own.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.SiteGroup;

public class SiteGroupImpl extends BaseObjectImpl implements SiteGroup {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.SITE_GROUP;
	}
}
