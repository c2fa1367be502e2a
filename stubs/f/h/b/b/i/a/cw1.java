// Stands in for the ad SDK's f.h.b.b.i.a.cw1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzdqk;
import java.util.List;

public class cw1 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
}
