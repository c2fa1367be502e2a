/*
 * Factory whose get() builds a new bu0 from the value the provider gives at that moment; the
 * static a() only calls the constructor.
 */
package f.h.b.b.i.a;

public final class fu0 implements fs1 {
    public final os1<bq0> a;

    public fu0(os1<bq0> provider) {
        this.a = provider;
    }

    public static fu0 a(os1<bq0> provider) {
        return new fu0(provider);
    }

    @Override
    public final Object get() {
        return new bu0(this.a.get());
    }
}
