package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Image;
import param.ParamPackage;

public class ImageImpl extends BaseObjectImpl implements Image {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.IMAGE;
	}
}
