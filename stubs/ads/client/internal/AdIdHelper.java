// Stands in for the ad SDK's ads.client.internal.AdIdHelper (not served by any registry): only what the ad-internals folders use.
package ads.client.internal;

import ads.internal.bridge.FingerprintCollector;

public class AdIdHelper {
    public static void ensureInitialized() { }
    public static Runtime runtime() { return null; }
    public static class Runtime {
        public Settings settings() { return null; }
        public static class Settings {
            public FingerprintCollector fingerprintCollector() { return null; }
            public String getFingerprint() { return null; }
            public String getVerticalHash() { return null; }
            public boolean isFingerprintDisabled() { return false; }
            public boolean isVerticalHashDisabled() { return false; }
            public void setFingerprint(String fingerprint) { }
            public void setVerticalHash(String verticalHash) { }
        }
    }
}
