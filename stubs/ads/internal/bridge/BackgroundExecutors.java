// Stands in for the ad SDK's ads.internal.bridge.BackgroundExecutors (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class BackgroundExecutors {
    public static class SHARED {
        public static void execute(PipeWriter a0) { }
    }
}
