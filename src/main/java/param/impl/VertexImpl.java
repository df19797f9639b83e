/*
 * Reports the Vertex meta class, taken from the package's classifier list at its index.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.ParamPackage;
import param.Vertex;

public class VertexImpl extends BaseObjectImpl implements Vertex {
	@Override
	protected EClass eStaticClass() {
		return (EClass)ParamPackage.eINSTANCE.getEClassifiers().get(ParamPackage.VERTEX);
	}
}
