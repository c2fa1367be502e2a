// Stands in for the ad SDK's f.h.b.b.i.a.rc0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class rc0 {
    public D_rc0 d() { return null; }
    public static class D_rc0 {
        public void a(nu0 view, Object wrapper) throws android.os.RemoteException { }
    }
}
