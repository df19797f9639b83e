/*
 * Implements Article with one typed setter that writes through EMF's reflective storage;
 * AccessoireImpl inherits both.
 */
package param.impl;

import org.eclipse.emf.ecore.EClass;

import param.Article;
import param.Image;
import param.ParamPackage;

public class ArticleImpl extends BaseObjectImpl implements Article {
	@Override
	protected EClass eStaticClass() {
		return ParamPackage.Literals.ARTICLE;
	}

	@Override
	public void setImage(Image newImage) {
		// No field backs the feature, so this reflective write is the only storage and eGet on
		// ARTICLE__IMAGE reads it back.
		eSet(ParamPackage.Literals.ARTICLE__IMAGE, newImage);
	}
}
