/*
 * Mutable holder: a(...) stores payload, tag, start time and duration, resets c and e, and returns
 * this; a() returns dv1.a of the duration.
 */
package f.h.b.b.i.a;

public final class zv1 {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public boolean e;
    public long f_4;

    public final zv1 a(Object payload, Object tag, int state, long startTime, long duration, boolean finished) {
        this.a = payload;
        this.b = tag;
        this.c = 0;
        this.d = startTime;
        this.f_4 = duration;
        this.e = false;
        return this;
    }

    public final long a() {
        return dv1.a(this.f_4);
    }
}
