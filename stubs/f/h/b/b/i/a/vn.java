// Stands in for the ad SDK's f.h.b.b.i.a.vn (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.RemoteException;

public class vn {
    public static <V> V b(String a0) { return null; }
    public static <V> V b(String a0, Exception a1) { return null; }
    public static <V> V b(String a0, RemoteException a1) { return null; }
}
