/*
 * Provider whose get() returns the same as the static b(): the module's b() result, passed to
 * ls1.a with a null-return message. The static a() only calls the constructor.
 */
package f.h.b.b.i.a;

public final class g20 implements fs1 {
    public final d20 a;

    public g20(d20 module) {
        super();
        this.a = module;
    }

    public static g20 a(d20 module) {
        return new g20(module);
    }

    public static z51 b(d20 module) {
        return ls1.a(module.b(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return b(this.a);
    }
}
