/*
 * A marker annotation without members; with no @Retention it is not kept for run time.
 */
package app.annotation;

public @interface StringKind {}
