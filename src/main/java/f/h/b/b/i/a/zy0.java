/*
 * Passes a lambda to wc1.a and returns the resulting xc1. When setting ld2.V2 is on through
 * c92.e() and az0.b accepts the flag set, the lambda wraps q.r().a(context) in an az0. Otherwise
 * it returns an az0 holding null.
 */
package f.h.b.b.i.a;

import android.content.Context;

import java.util.Set;

public final class zy0 implements k01<az0> {
    public final wc1 a;
    public final Context b;
    public final Set<String> c;

    public zy0(wc1 taskFactory, Context context, Set<String> flags) {
        this.a = taskFactory;
        this.b = context;
        this.c = flags;
    }

    @Override
    public final xc1<az0> a() {
        return this.a.a(() -> {
            ad2<Boolean> setting = ld2.V2;
            if (c92.e().a(setting).booleanValue() && az0.b(this.c)) {
                return new az0(f.h.b.b.b.u.q.r().a(this.b));
            }
            return new az0(null);
        });
    }
}
