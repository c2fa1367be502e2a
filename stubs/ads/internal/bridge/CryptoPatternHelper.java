// Stands in for the ad SDK's ads.internal.bridge.CryptoPatternHelper (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.media.MediaCodec.CryptoInfo;

public class CryptoPatternHelper {
    public CryptoPatternHelper() {}
    public CryptoPatternHelper(CryptoInfo a0, Object a1) {}
    public static void setPattern(CryptoPatternHelper a0, int a1, int a2) { }
}
