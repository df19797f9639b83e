/*
 * Declares Catalog as a BaseObject subtype with no members.
 */
package param;

public interface Catalog extends BaseObject {
}
