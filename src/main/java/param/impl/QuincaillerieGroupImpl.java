/*
 * Model object whose EMF metaclass is fetched by index, so QUINCAILLERIE_GROUP must match its
 * classifier position.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.QuincaillerieGroup;

public class QuincaillerieGroupImpl extends BaseObjectImpl implements QuincaillerieGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.QUINCAILLERIE_GROUP);
	}
}
