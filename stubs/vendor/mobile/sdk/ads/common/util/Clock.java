// Stands in for the ad SDK's vendor.mobile.sdk.ads.common.util.Clock (not served by any registry): only what the ad-internals folders use.
package vendor.mobile.sdk.ads.common.util;

public class Clock extends ads.internal.bridge.Clock {
}
