/*
 * Implements Configuration; its EClass is looked up by classifier index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Configuration;
import param.ParamPackage;

public class ConfigurationImpl extends BaseObjectImpl implements Configuration {
	@Override
	protected EClass eStaticClass() {
		// CONFIGURATION must match the classifier's slot, or the cast fails.
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.CONFIGURATION);
	}
}
