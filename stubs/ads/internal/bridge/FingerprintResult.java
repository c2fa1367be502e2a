// Stands in for the ad SDK's ads.internal.bridge.FingerprintResult (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class FingerprintResult {
    public <V> V fingerprint() { return null; }
    public <V> V validatedFingerprint() { return null; }
    public <V> V verticalHash() { return null; }
}
