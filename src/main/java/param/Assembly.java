/*
 * Declares Assembly as a BaseObject subtype with no members.
 */
package param;

public interface Assembly extends BaseObject {
}
