// Stands in for the ad SDK's f.h.b.b.i.a.p30 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;
import android.os.IBinder;

public class p30 {
    public static class a {
        public <V> V A(Long a0) { return null; }
        public <V> V D(long a0) { return null; }
        public p30 a() { return null; }
        public a a(Context a0) { return null; }
        public <V> V a(IBinder a0) { return null; }
        public <V> V a(Object a0, Object a1) { return null; }
        public a a(h61 info) { return this; }
    }
}
