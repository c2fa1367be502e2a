/*
 * Declares an empty final class with no fields or methods.
 */
package f.h.b.b.i.a;

public final class zx0 {}
