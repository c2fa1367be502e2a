// Stands in for the ad SDK's obfuscated copy of dagger.internal.DoubleCheck: hands on to Dagger's.
package f.h.b.b.i.a;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class cs1 {
    public static <T> os1<T> a(os1<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }

    public static <T> zr1<T> b(os1<T> provider) {
        Lazy<T> lazy = DoubleCheck.lazy(provider);
        return lazy::get;
    }
}
