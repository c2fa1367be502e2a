// Stands in for the ad SDK's ads.internal.bridge.FingerprintCollector (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class FingerprintCollector {
    public <V> V isStale() { return null; }
    public <V> V latest() { return null; }
    public void refresh() { }
}
