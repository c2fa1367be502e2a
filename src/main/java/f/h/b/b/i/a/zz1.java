/*
 * Runnable that, unless xz1.b(owner) is true, calls a on xz1.c(owner), passing the owner.
 */
package f.h.b.b.i.a;

public final class zz1 implements Runnable {
    public final xz1 a;

    public zz1(xz1 owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        if (!xz1.b(this.a)) {
            xz1.c(this.a).a(this.a);
        }
    }
}
