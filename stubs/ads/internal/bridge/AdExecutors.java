// Stands in for the ad SDK's ads.internal.bridge.AdExecutors (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class AdExecutors {
    public static Object backgroundExecutor;
    public static class uiExecutor {
        public static void execute(EngineLoadTask a0) { }
    }
}
