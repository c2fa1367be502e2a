// Stands in for the ad SDK's ads.internal.bridge.FingerprintSignal (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.Bundle;

public class FingerprintSignal {
    public FingerprintSignal() {}
    public FingerprintSignal(Bundle a0) {}
}
