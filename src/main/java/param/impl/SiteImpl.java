/*
 * Reports the Site meta class via ParamPackage.Literals and declares no fields beyond
 * BaseObjectImpl's.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Site;

public class SiteImpl extends BaseObjectImpl implements Site {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.SITE;
	}
}
