// Stands in for the ad SDK's ads.internal.bridge.JsResponseCallback (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class JsResponseCallback {
    public JsResponseCallback() {}
    public JsResponseCallback(JsonBridgeCall a0, SettableResult a1) {}
}
