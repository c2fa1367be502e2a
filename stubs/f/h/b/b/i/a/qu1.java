// Stands in for the ad SDK's f.h.b.b.i.a.qu1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzbs;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class qu1 {
    public qu1() {}
    public qu1(bt1 a0, String a1, String a2, a a3, int a4, int a5) {}
    public <V> V A(Long a0) { return null; }
    public <V> V D(long a0) { return null; }
    public bt1 b;
    public zzbs.zza.a e;
    public java.lang.reflect.Method f_4;
    public <V> V invoke(Object a0, long a1) { return null; }
    public void a() throws IllegalAccessException, InvocationTargetException { }
}
