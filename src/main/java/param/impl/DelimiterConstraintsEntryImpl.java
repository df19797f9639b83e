/*
 * Implements DelimiterConstraintsEntry, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DelimiterConstraintsEntry;
import param.ParamPackage;

public class DelimiterConstraintsEntryImpl extends BaseObjectImpl implements DelimiterConstraintsEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CONSTRAINTS_ENTRY;
	}
}
