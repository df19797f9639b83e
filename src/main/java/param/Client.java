/*
 * Declares Client as a Person subtype; SaveLoadExample sets its name through PERSON__NAME.
 */
package param;

public interface Client extends Person {
}
