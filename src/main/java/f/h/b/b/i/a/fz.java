/*
 * Provider that pairs the h10 from its provider with do_.f_4 in an i80. It returns that i80 as a
 * one-element immutable set, passed through ls1.a with a null-return message.
 */
package f.h.b.b.i.a;

import java.util.Collections;

public final class fz implements fs1 {
    public final dz a;
    public final os1<h10> b;

    public fz(dz module, os1<h10> eventProvider) {
        super();
        this.a = module;
        this.b = eventProvider;
    }

    @Override
    public final Object get() {
        h10 listener = this.b.get();
        return ls1.a(
                Collections.singleton(new i80<>(listener, do_.f_4)),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
