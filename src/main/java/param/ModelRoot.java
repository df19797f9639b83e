/*
 * Declares ModelRoot as a BaseObject subtype with no members.
 */
package param;

public interface ModelRoot extends BaseObject {
}
