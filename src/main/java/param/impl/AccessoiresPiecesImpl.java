/*
 * Implements AccessoiresPieces; its EClass comes from the Literals constant, so no index or cast
 * is involved.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.AccessoiresPieces;
import param.ParamPackage;

public class AccessoiresPiecesImpl extends BaseObjectImpl implements AccessoiresPieces {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ACCESSOIRES_PIECES;
	}
}
