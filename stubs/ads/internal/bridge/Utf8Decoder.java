// Stands in for the ad SDK's ads.internal.bridge.Utf8Decoder (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class Utf8Decoder {
    public static <V> V decode(byte[] a0, int a1, int a2) { return null; }
}
