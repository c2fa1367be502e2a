// Stands in for the ad SDK's support.annotation.MaybeNull (not served by any registry): only what the ad-internals folders use.
package support.annotation;

public @interface MaybeNull {}
