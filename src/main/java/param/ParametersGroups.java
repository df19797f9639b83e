/*
 * Declares ParametersGroups as a BaseObject subtype with no members.
 */
package param;

public interface ParametersGroups extends BaseObject {
}
