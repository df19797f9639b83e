/*
 * Implements DesignReferencesEntry, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DesignReferencesEntry;
import param.ParamPackage;

public class DesignReferencesEntryImpl extends BaseObjectImpl implements DesignReferencesEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DESIGN_REFERENCES_ENTRY;
	}
}
