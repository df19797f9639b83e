/*
 * Declares CalculEnginePref as a BaseObject subtype with no members.
 */
package param;

public interface CalculEnginePref extends BaseObject {
}
