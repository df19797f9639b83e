package param.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import param.BaseObject;
import param.ParamPackage;

/**
 * The root of every model class. Its features, and those of every subclass, are kept in EMF's
 * reflective storage: no class holds a field or an eGet/eSet case of its own.
 */
public class BaseObjectImpl extends MinimalEObjectImpl.Container implements BaseObject {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.BASE_OBJECT);
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
