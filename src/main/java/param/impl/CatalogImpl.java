/*
 * Implements Catalog on BaseObjectImpl, reporting the CATALOG EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Catalog;
import param.ParamPackage;

public class CatalogImpl extends BaseObjectImpl implements Catalog {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.CATALOG;
	}
}
