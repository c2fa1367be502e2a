// Stands in for the ad SDK's ads.internal.bridge.FutureUtils (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class FutureUtils {
    public static <V> V transformAsync(AsyncResult a0, AsyncTransform a1, Object a2) { return null; }
}
