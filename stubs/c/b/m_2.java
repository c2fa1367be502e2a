package c.b;

// Stands in for an obfuscated marker annotation that app/resources3 and app/resources6 put on resource-id constants.
public @interface m_2 {}
