/*
 * Implements DelimiterConstraintsMap, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DelimiterConstraintsMap;
import param.ParamPackage;

public class DelimiterConstraintsMapImpl extends BaseObjectImpl implements DelimiterConstraintsMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CONSTRAINTS_MAP;
	}
}
