/*
 * Model object extending BaseObjectImpl that reports the PROJECT metaclass to EMF.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Project;

public class ProjectImpl extends BaseObjectImpl implements Project {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.PROJECT;
	}
}
