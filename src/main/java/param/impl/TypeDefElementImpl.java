/*
 * Reports the TypeDefElement meta class by its classifier index; the cast relies on that entry
 * being an EClass.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.TypeDefElement;

public class TypeDefElementImpl extends BaseObjectImpl implements TypeDefElement {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.TYPE_DEF_ELEMENT);
	}
}
