/*
 * Declares ChainOfResponsabilityController as a BaseObject subtype with no members.
 */
package param;

public interface ChainOfResponsabilityController extends BaseObject {
}
