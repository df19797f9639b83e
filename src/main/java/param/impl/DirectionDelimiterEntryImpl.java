/*
 * Implements DirectionDelimiterEntry, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DirectionDelimiterEntry;
import param.ParamPackage;

public class DirectionDelimiterEntryImpl extends BaseObjectImpl implements DirectionDelimiterEntry {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DIRECTION_DELIMITER_ENTRY;
	}
}
