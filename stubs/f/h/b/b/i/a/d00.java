// Stands in for the ad SDK's f.h.b.b.i.a.d00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;

public class d00 implements f.h.b.b.i.a.fs1 {
    public d00() {}
    public d00(vz a0, Object a1, Object a2, os1 a3, Object a4) {}
    public static <V> V a(vz a0, Context a1, Object a2, z51 a3, Object a4) { return null; }
    public Object get() { return null; }
}
