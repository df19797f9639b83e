/*
 * Implements DelimiterCreatorsEntry, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DelimiterCreatorsEntry;
import param.ParamPackage;

public class DelimiterCreatorsEntryImpl extends BaseObjectImpl implements DelimiterCreatorsEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CREATORS_ENTRY;
	}
}
