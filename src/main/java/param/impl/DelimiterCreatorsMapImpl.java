/*
 * Implements DelimiterCreatorsMap, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DelimiterCreatorsMap;
import param.ParamPackage;

public class DelimiterCreatorsMapImpl extends BaseObjectImpl implements DelimiterCreatorsMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DELIMITER_CREATORS_MAP;
	}
}
