// Stands in for the ad SDK's support.annotation.Nullable (not served by any registry): only what the ad-internals folders use.
package support.annotation;

public @interface Nullable {}
