/*
 * Empty class with no fields, methods or declared constructors.
 */
package ads.internal.bridge;

public final class PlaceholderHelper {}
