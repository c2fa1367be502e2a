package res.annotation;

public @interface DimenRes {}
