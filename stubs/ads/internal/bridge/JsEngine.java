// Stands in for the ad SDK's ads.internal.bridge.JsEngine (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import org.json.JSONObject;

public class JsEngine {
    public void invokeJavascript(String a0, JSONObject a1) { }
}
