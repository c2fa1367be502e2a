/*
 * Forwards sw1 callbacks. a(int) and a(int, long, long) go first to xw1.a(parent), then to a
 * static xw1 method. a() calls xw1.y() and then xw1.a(parent, true).
 */
package f.h.b.b.i.a;

public final class zw1 implements sw1 {
    public final xw1 a;

    public zw1(xw1 parent) {
        this.a = parent;
    }

    @Override
    public final void a(int i) {
        xw1.a(this.a).a(i);
        xw1.b(i);
    }

    public zw1(xw1 parent, ww1 helper) {
        this(parent);
    }

    @Override
    public final void a() {
        xw1.y();
        xw1.a(this.a, true);
    }

    @Override
    public final void a(int i, long first, long second) {
        xw1.a(this.a).a(i, first, second);
        xw1.a(i, first, second);
    }
}
