// Stands in for the ad SDK's vendor.mobile.sdk.ads.api.services.SdkServices (not served by any registry): only what the ad-internals folders use.
package vendor.mobile.sdk.ads.api.services;

public class SdkServices {
    public static void utilities() { }
}
