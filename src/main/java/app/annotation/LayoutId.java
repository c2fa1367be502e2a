/*
 * A memberless marker annotation, kept in class files but not visible to reflection at run time.
 */
package app.annotation;

public @interface LayoutId {}
