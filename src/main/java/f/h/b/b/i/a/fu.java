/*
 * Runnable that calls e() on its loader's d field. It then calls Z1() on whatever d.D() returns,
 * and skips that call when D() returns null.
 */
package f.h.b.b.i.a;

public final class fu implements Runnable {
    public final gu a;

    public fu(gu loader) {
        this.a = loader;
    }

    @Override
    public final void run() {
        gu loader = this.a;
        loader.d.e();
        f.h.b.b.b.u.a.c_2 overlay = loader.d.D();
        if (overlay != null) {
            overlay.Z1();
        }
    }
}
