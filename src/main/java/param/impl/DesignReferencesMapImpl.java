/*
 * Implements DesignReferencesMap, supplying only its EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignReferencesMap;
import param.ParamPackage;

public class DesignReferencesMapImpl extends BaseObjectImpl implements DesignReferencesMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_REFERENCES_MAP;
	}
}
