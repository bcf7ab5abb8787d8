/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.rules;

public abstract class ComponentBase {
}
