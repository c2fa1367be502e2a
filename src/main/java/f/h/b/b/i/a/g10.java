/*
 * Provider factory that fetches a z51, a q40 and an s50 from its providers on each get() and
 * builds a new h10 from them in that order.
 */
package f.h.b.b.i.a;

public final class g10 implements fs1 {
    public final os1<z51> a;
    public final os1<q40> b;
    public final os1<s50> c;

    public g10(os1<z51> first, os1<q40> second, os1<s50> third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public static g10 a(os1<z51> first, os1<q40> second, os1<s50> third) {
        return new g10(first, second, third);
    }

    @Override
    public final Object get() {
        return new h10(this.a.get(), this.b.get(), this.c.get());
    }
}
