/*
 * A marker annotation with no members; lacking @Retention, it stays in class files only.
 */
package app.annotation;

public @interface DimenKind {}
