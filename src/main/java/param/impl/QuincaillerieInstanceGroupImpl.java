/*
 * Reports the QuincaillerieInstanceGroup meta class for objects built on BaseObjectImpl, looking
 * it up by classifier index in the package.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.QuincaillerieInstanceGroup;

public class QuincaillerieInstanceGroupImpl extends BaseObjectImpl implements QuincaillerieInstanceGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.QUINCAILLERIE_INSTANCE_GROUP);
	}
}
