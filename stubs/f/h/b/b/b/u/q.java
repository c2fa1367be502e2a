// Stands in for the ad SDK's f.h.b.b.b.u.q (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.u;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

public class q {
    public static C_q c() { return null; }
    public static E_q e() { return null; }
    public static <V> V g() { return null; }
    public static R_q r() { return null; }
    public static class C_q {
        public org.json.JSONObject a(Bundle bundle) throws org.json.JSONException { return null; }
    }
    public static class E_q {
        public ViewGroup.LayoutParams b() { return null; }
    }
    public static class R_q {
        public Object a(Context context) { return null; }
    }
}
