/*
 * Declares Person on BaseObject; Client and Technicien extend it without adding members.
 */
package param;

public interface Person extends BaseObject {
}
