/*
 * Shared stateless instance; every get() returns a new yc2, which ls1.a checks for null.
 */
package f.h.b.b.i.a;

public final class kx implements fs1 {
    public static final kx a = new kx();

    public static yc2 a() {
        return ls1.a(new yc2(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return a();
    }
}
