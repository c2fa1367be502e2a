// Stands in for the ad SDK's ads.internal.bridge.RequestHandler (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class RequestHandler {
    public void handle(RequestParcel a0, String a1, String a2) { }
}
