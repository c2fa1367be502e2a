package common.annotation;

/**
 * A marker annotation with no members, retained in class files only by default.
 */
public @interface StyleableIndex {}
