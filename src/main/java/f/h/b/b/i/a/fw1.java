/*
 * Callback contract with methods taking an int, an int with two longs, a zzgw format, a name with
 * two longs, and hx1 counters, for a() and b().
 */
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzgw;

public interface fw1 {
    void a(int value);

    void a(int value, long first, long second);

    void a(zzgw format);

    void a(hx1 counters);

    void a(String name, long first, long second);

    void b(hx1 counters);
}
