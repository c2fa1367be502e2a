// Stands in for the ad SDK's f.h.b.b.f.d_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.f;

public class d_2 {
    public static class a {
        public static f.h.b.b.f.d_2 a(android.os.IBinder binder) { return null; }
    }
}
