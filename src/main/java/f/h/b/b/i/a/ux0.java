/*
 * Each get() returns a new x51 built from the source's current value, passed through ls1.a with a
 * non-null message.
 */
package f.h.b.b.i.a;

public final class ux0 implements fs1 {
    public final os1<f.h.b.b.e.y.g_2> a;

    public ux0(os1<f.h.b.b.e.y.g_2> source) {
        this.a = source;
    }

    @Override
    public final Object get() {
        return (x51)ls1.a(new x51(this.a.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
