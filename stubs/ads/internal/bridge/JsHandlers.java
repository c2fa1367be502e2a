// Stands in for the ad SDK's ads.internal.bridge.JsHandlers (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class JsHandlers {
    public static class responseHandler {
        public static void addCallback(String a0, JsResponseCallback a1) { }
    }
}
