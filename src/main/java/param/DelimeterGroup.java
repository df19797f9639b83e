/*
 * Declares DelimeterGroup, whose getDelimeters returns its Delimeter list as a typed EList.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface DelimeterGroup extends BaseObject {
	EList<Delimeter> getDelimeters();
}
