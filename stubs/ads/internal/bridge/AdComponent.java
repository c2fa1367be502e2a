// Stands in for the ad SDK's ads.internal.bridge.AdComponent (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdComponent {
    public <V> V get() { return null; }
    public AdEventEmitter getAdEventEmitter() { return null; }
    public AdListenerBundle getAdListenerBundle() { return null; }
    public AdLoadedEmitter getAdLoadedEmitter() { return null; }
    public AdRenderer getAdRenderer() { return null; }
    public AdViewComponent getAdViewComponent() { return null; }
    public ClickEmitter getClickEmitter() { return null; }
    public RequestEmitter getRequestEmitter() { return null; }
    public UrlEmitter getUrlEmitter() { return null; }
    public <V> V snapshot() { return null; }
}
