/*
 * Declares three methods: a(long) returning long, a() returning boolean, and b() returning long.
 */
package f.h.b.b.i.a;

public interface zx1 {
    long a(long value);

    boolean a();

    long b();
}
