/*
 * Provider whose get() passes the module and the current h10 to the static a(). That method
 * returns a one-element immutable set holding an i80 that pairs the h10 with do_.f_4, checked
 * through ls1.a.
 */
package f.h.b.b.i.a;

import java.util.Collections;
import java.util.Set;

public final class g00 implements fs1 {
    public final vz a;
    public final os1<h10> b;

    public g00(vz module, os1<h10> provider) {
        this.a = module;
        this.b = provider;
    }

    @Override
    public final Object get() {
        return a(this.a, this.b.get());
    }

    public static Set<i80<o50>> a(vz module, h10 listener) {
        return ls1.a(Collections.singleton(new i80<>(listener, do_.f_4)), "Cannot return null from a non-@Nullable @Provides method");
    }
}
