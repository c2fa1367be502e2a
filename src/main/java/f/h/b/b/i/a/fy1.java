/*
 * Immutable pair of an int and a long, which other code reads through the static accessors b() and
 * a().
 */
package f.h.b.b.i.a;

public final class fy1 {
    public final int a;
    public final long b;

    public fy1(int count, long timestamp) {
        super();
        this.a = count;
        this.b = timestamp;
    }

    public static int b(fy1 value) {
        return value.a;
    }

    public static long a(fy1 value) {
        return value.b;
    }

    /**
     * The cy1 argument only selects this overload, which forwards to the two-argument constructor.
     */
    public fy1(int count, long timestamp, cy1 unused) {
        this(count, timestamp);
    }
}
