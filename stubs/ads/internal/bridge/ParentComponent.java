// Stands in for the ad SDK's ads.internal.bridge.ParentComponent (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

/**
 * Each static accessor ignores the component passed to it and returns null, as does
 * AppState.snapshot. Nothing here sets root. A caller asking for a listener set, the context or
 * the app state gets null and must not dereference it.
 */
public class ParentComponent {
    public static <V> V adEventCallbackSet(ParentComponent a0) { return null; }
    public static <V> V adEventCallbacks(ParentComponent a0) { return null; }
    public static <V> V adLoadedListener(ParentComponent a0) { return null; }
    public static <V> V adLoadedListeners(ParentComponent a0) { return null; }
    public static <V> V adWebView(ParentComponent a0) { return null; }
    public static Provider appEventEmitter(ParentComponent a0) { return null; }
    public static AppState appState(ParentComponent a0) { return null; }
    public static <V> V clickListener(ParentComponent a0) { return null; }
    public static <V> V clickListeners(ParentComponent a0) { return null; }
    public static <V> V clientAdEventCallbacks(ParentComponent a0) { return null; }
    public static <V> V clientAdLoadedListener(ParentComponent a0) { return null; }
    public static <V> V clientImpressionListener(ParentComponent a0) { return null; }
    public static <V> V context(ParentComponent a0) { return null; }
    public static <V> V customImpressionListener(ParentComponent a0) { return null; }
    public static <V> V eventReporter(ParentComponent a0) { return null; }
    public static <V> V extraAdEventCallbacks(ParentComponent a0) { return null; }
    public static <V> V extraAdLoadedListeners(ParentComponent a0) { return null; }
    public static <V> V extraClickListeners(ParentComponent a0) { return null; }
    public static <V> V extraImpressionListeners(ParentComponent a0) { return null; }
    public static <V> V extraRequestListeners(ParentComponent a0) { return null; }
    public Object root;
    public static <V> V frameListeners(ParentComponent a0) { return null; }
    public static <V> V impressionListener(ParentComponent a0) { return null; }
    public static <V> V impressionListeners(ParentComponent a0) { return null; }
    public static <V> V mediationImpressionListener(ParentComponent a0) { return null; }
    public static <V> V mediationImpressionListeners(ParentComponent a0) { return null; }
    public static <V> V metadataListeners(ParentComponent a0) { return null; }
    public static <V> V oneShotListeners(ParentComponent a0) { return null; }
    public static <V> V overlayListeners(ParentComponent a0) { return null; }
    public static <V> V rendererConfig(ParentComponent a0) { return null; }
    public static <V> V requestListeners(ParentComponent a0) { return null; }
    public static <V> V urlListeners(ParentComponent a0) { return null; }
    public static <V> V visibilityListeners(ParentComponent a0) { return null; }
    public static class AppState {
        public <V> V snapshot() { return null; }
    }
}
