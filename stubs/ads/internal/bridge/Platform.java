// Stands in for the ad SDK's ads.internal.bridge.Platform (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class Platform {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
