/*
 * Declares an empty final class with no members or behaviour.
 */
package ads.internal.bridge;

public final class EmptyHolder3 {
}
