/*
 * Reports the TypeDef meta class, looked up by index in the package's classifier list.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.TypeDef;

public class TypeDefImpl extends BaseObjectImpl implements TypeDef {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.TYPE_DEF);
	}
}
