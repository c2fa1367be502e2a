// Stands in for the ad SDK's ads.internal.bridge.AdListenerBundle (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdListenerBundle {
    public AdListenerBundle() {}
    public AdListenerBundle(AdLoadedEmitter a0, AdEventEmitter a1, ClickEmitter a2, ImpressionEmitter a3, AppEventEmitter a4, OverlayEmitter a5, MetadataEmitter a6) {}
}
