// Stands in for the ad SDK's f.h.b.b.b.u.AdIdHelper (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.u;

import android.content.Context;

public class AdIdHelper {
    // No ad-id service here: the manager is disabled.
    private static final AeidManager AEID_MANAGER = new AeidManager();
    public static AeidManager getAeidManager() { return AEID_MANAGER; }
    public static UrlMatcher getUrlMatcher() { return null; }
    public static class AeidManager {
        public String getAeid(Context a0) { return null; }
        public boolean isEnabled(Context a0) { return false; }
        public void reportPrimaryUse(Context a0, String a1) { }
        public void reportSecondaryUse(Context a0, String a1) { }
    }
    public static class UrlMatcher {
        public boolean isPrimaryUrl(String a0) { return false; }
        public boolean isSecondaryUrl(String a0) { return false; }
    }
}
