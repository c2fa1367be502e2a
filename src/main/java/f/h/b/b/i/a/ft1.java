/*
 * Runnable that, when run, passes its owner's field a to ld2.a.
 */
package f.h.b.b.i.a;

public final class ft1 implements Runnable {
    public final bt1 a;

    public ft1(bt1 owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        ld2.a(this.a.a);
    }
}
