// Stands in for the ad SDK's f.h.b.b.i.a.ch0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.Context;
import f.h.b.b.h.k_2;

public class ch0 {
    public static <V> V a(q10 a0, Context a1, Object a2, Object a3, y70 a4, l40 a5, n50 a6, h20 a7, z51 a8, k_2 a9) { return null; }
}
