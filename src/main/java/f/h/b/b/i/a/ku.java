/*
 * Wraps another m_2 listener: J and K are forwarded to it first, then a.r() or a.o() is called
 * respectively, while onPause and onResume do nothing.
 */
package f.h.b.b.i.a;

public final class ku implements f.h.b.b.b.u.a.m_2 {
    public ms a;
    public f.h.b.b.b.u.a.m_2 b;

    public ku(ms adListener, f.h.b.b.b.u.a.m_2 listener) {
        this.a = adListener;
        this.b = listener;
    }

    @Override
    public final void J() {
        b.J();
        a.r();
    }

    @Override
    public final void K() {
        b.K();
        a.o();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
