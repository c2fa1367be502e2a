/*
 * A memberless marker annotation; default CLASS retention keeps it out of reflection at run time.
 */
package app.annotation;

public @interface IdKind {}
