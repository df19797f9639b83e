package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.MachineEnginesGroup;
import param.ParamPackage;

public class MachineEnginesGroupImpl extends BaseObjectImpl implements MachineEnginesGroup {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.MACHINE_ENGINES_GROUP);
	}
}
