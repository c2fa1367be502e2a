/*
 * Provider whose get() returns vw.a() cast to pi, passed through ls1.a with a non-null message.
 */
package f.h.b.b.i.a;

public final class zw implements fs1 {
    public final vw a;

    public zw(vw module) {
        this.a = module;
    }

    @Override
    public final Object get() {
        return (pi) ls1.a(this.a.a(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
