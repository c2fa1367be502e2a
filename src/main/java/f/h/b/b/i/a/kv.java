/*
 * Provider that returns b.get() cast to px; ls1.a rejects a null result with the given message.
 */
package f.h.b.b.i.a;

public final class kv implements fs1 {
    public final ev a;
    public final os1<bv> b;

    public kv(ev module, os1<bv> vault) {
        this.a = module;
        this.b = vault;
    }

    @Override
    public final Object get() {
        return (px) ls1.a(b.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
