package c.b;

// Stands in for an obfuscated marker annotation that the ad-SDK internals put on fields and parameters.
public @interface h0 {}
