/*
 * Read-only adapter over a zzaqk in which each getter returns one of its fields unchanged. The
 * exception is b(), which looks up the entry named "ms" in a_6 on every call. No getter copies or
 * caches, so results follow the wrapped object.
 */
package f.h.b.b.i.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzaqk;

import java.util.List;

public final class g21 {
    public final zzaqk a;

    public g21(zzaqk response) {
        super();
        this.a = response;
    }

    public final String a() {
        return this.a.d;
    }

    public final String b() {
        return this.a.a_6.getString("ms");
    }

    @c.b.h0
    public final PackageInfo c() {
        return this.a.f_4;
    }

    public final boolean d() {
        return this.a.h;
    }

    public final List<String> e() {
        return this.a.e;
    }

    public final ApplicationInfo f() {
        return this.a.c;
    }

    public final String g() {
        return this.a.i;
    }
}
