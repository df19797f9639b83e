/*
 * Declares Technicien as a Person subtype, adding no members.
 */
package param;

public interface Technicien extends Person {
}
