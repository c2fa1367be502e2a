// Stands in for the ad SDK's ads.internal.bridge.RequestSignal (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class RequestSignal {
    public RequestSignal() {}
    public RequestSignal(AdTargeting a0) {}
}
