// Stands in for the ad SDK's f.h.b.b.i.a.d3 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class d3 {
    public boolean K(Object wrapper) throws android.os.RemoteException { return false; }
}
