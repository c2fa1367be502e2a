/*
 * Provider whose get() passes the result of f.h.b.b.b.u.q.g() to ls1.a, together with a message
 * about null returns from @Provides methods.
 */
package f.h.b.b.i.a;

public final class fv implements fs1 {
    public final ev a;

    public fv(ev module) {
        super();
        this.a = module;
    }

    @Override
    public final Object get() {
        return ls1.a(f.h.b.b.b.u.q.g(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
