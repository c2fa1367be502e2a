// Stands in for the ad SDK's ads.internal.bridge.ClientFactory (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.content.Context;
import com.google.android.gms.internal.ads.AdSizeInfo;

public class ClientFactory {
    public static Creator getCreator(ClientFactory a0) { return null; }
    public static void reportFallback(Context a0, String a1) { }
    public static class Creator extends f.h.b.b.i.a.d_2 {
        public <V> V create(Context a0, AdSizeInfo a1, String a2, AdapterSource a3, int a4) { return null; }
    }
}
