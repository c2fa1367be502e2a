// Stands in for the ad SDK's ads.internal.bridge.SdkStatus (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class SdkStatus {
    public SdkStatus() {}
    public SdkStatus(SdkState a0) {}
}
