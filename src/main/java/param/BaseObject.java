/*
 * Declares BaseObject as an EObject with no extra members; the interfaces shown here extend it.
 */
package param;

import org.eclipse.emf.ecore.EObject;

public interface BaseObject extends EObject {
}
