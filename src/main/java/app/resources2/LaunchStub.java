/*
 * Declares an empty class with no fields or methods.
 */
package app.resources2;

public class LaunchStub {
}
