// Stands in for the ad SDK's obfuscated copy of dagger.internal.SingleCheck: hands on to Dagger's.
package f.h.b.b.i.a;

import dagger.internal.SingleCheck;

public final class ps1 {
    public static <T> os1<T> a(os1<T> provider) {
        return SingleCheck.provider(provider)::get;
    }
}
