/*
 * Provider whose get() and static a(vz) both return module.b() as a View, passed through ls1.a
 * with a non-null message.
 */
package f.h.b.b.i.a;

import android.view.View;

public final class zz implements fs1 {
    public final vz a;

    public zz(vz module) {
        this.a = module;
    }

    public static View a(vz module) {
        return ls1.a(module.b(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return a(this.a);
    }
}
