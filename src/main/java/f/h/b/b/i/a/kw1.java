/*
 * Runs the task first, then passes that same task to b() on the object that hw1.a returns for the
 * owner.
 */
package f.h.b.b.i.a;

public final class kw1 implements Runnable {
   public final hw1 b;
   public final hx1 a;

    public kw1(hw1 owner, hx1 task) {
        this.b = owner;
        this.a = task;
    }

    @Override
    public final void run() {
        a.a();
        hw1.a(b).b(a);
    }
}
