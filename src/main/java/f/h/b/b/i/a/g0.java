/*
 * Holds one boolean flag, created once through p_2.a with a key string and a default of false.
 */
package f.h.b.b.i.a;

public final class g0 {
    public static p_2<Boolean> a;

    static {
        g0.a = p_2.a("gads:separate_url_generation:enabled", false);
    }
}
