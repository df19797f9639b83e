/*
 * Implements DelimeterGroup with a typed view of its multi-valued delimeters feature, read
 * reflectively.
 */
package param.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import param.Delimeter;
import param.DelimeterGroup;
import param.ParamPackage;

public class DelimeterGroupImpl extends BaseObjectImpl implements DelimeterGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.DELIMETER_GROUP);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EList<Delimeter> getDelimeters() {
		// resolve=true resolves proxies and coreType=true yields the EList itself; it is the live
		// feature list, so edits to it change the model.
		return (EList<Delimeter>)eGet(ParamPackage.DELIMETER_GROUP__DELIMETERS, true, true);
	}
}
