/*
 * Declares AsemblySystemCluster as a BaseObject subtype with no members.
 */
package param;

public interface AsemblySystemCluster extends BaseObject {
}
