/*
 * Declares two int getters and one boolean getter.
 */
package f.h.b.b.i.a;

public abstract interface uy1 {
    public abstract int a();

    public abstract boolean b();

    public abstract int c();
}
