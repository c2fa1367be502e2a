package res.annotation;

/**
 * Marker annotation without members, kept in class files but not for reflection.
 */
public @interface DrawableRes {}
