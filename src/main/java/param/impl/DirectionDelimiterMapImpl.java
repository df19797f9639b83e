/*
 * Implements DirectionDelimiterMap, supplying only its EClass from Literals.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.DirectionDelimiterMap;
import param.ParamPackage;

public class DirectionDelimiterMapImpl extends BaseObjectImpl implements DirectionDelimiterMap {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.DIRECTION_DELIMITER_MAP;
	}
}
