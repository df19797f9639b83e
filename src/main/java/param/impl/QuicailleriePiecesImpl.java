/*
 * Model object extending BaseObjectImpl that reports the QUICAILLERIE_PIECES metaclass to EMF
 * reflection.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.QuicailleriePieces;

public class QuicailleriePiecesImpl extends BaseObjectImpl implements QuicailleriePieces {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.QUICAILLERIE_PIECES;
	}
}
