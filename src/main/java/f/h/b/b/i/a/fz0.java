/*
 * Provider factory whose get() reads the ApplicationInfo and PackageInfo from their providers at
 * call time and builds a new gz0 from both. Each get() therefore yields a fresh object, and the
 * static a() is only a constructor shortcut.
 */
package f.h.b.b.i.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class fz0 implements fs1 {
    public final os1<ApplicationInfo> a;
    public final os1<PackageInfo> b;

    public fz0(os1<ApplicationInfo> applicationInfo, os1<PackageInfo> packageInfo) {
        super();
        this.a = applicationInfo;
        this.b = packageInfo;
    }

    public static fz0 a(os1<ApplicationInfo> applicationInfo, os1<PackageInfo> packageInfo) {
        return new fz0(applicationInfo, packageInfo);
    }

    @Override
    public final Object get() {
        return new gz0(this.a.get(), this.b.get());
    }
}
