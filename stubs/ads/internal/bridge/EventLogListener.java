// Stands in for the ad SDK's ads.internal.bridge.EventLogListener (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class EventLogListener {
    public <V> V onEvent(zza a0) { return null; }
}
