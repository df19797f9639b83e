/*
 * Implements ChainOfResponsabilityController on BaseObjectImpl, supplying only its EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ChainOfResponsabilityController;
import param.ParamPackage;

public class ChainOfResponsabilityControllerImpl extends BaseObjectImpl implements ChainOfResponsabilityController {
	@Override
	protected EClass eStaticClass() {
		// Looked up by position in the package's classifiers; the cast throws ClassCastException
		// if that slot is not an EClass.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.CHAIN_OF_RESPONSABILITY_CONTROLLER);
	}
}
