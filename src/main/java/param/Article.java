/*
 * Declares Article on BaseObject, adding only a setter that takes an Image.
 */
package param;

public interface Article extends BaseObject {
	void setImage(Image value);
}
