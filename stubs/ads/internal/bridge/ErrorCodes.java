// Stands in for the ad SDK's ads.internal.bridge.ErrorCodes (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import com.google.ads.AdRequest.ErrorCode;

public class ErrorCodes {
    public static int toInt(ErrorCode a0) { return 0; }
}
