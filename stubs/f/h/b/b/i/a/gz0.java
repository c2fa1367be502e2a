// Stands in for the ad SDK's f.h.b.b.i.a.gz0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class gz0 {
    public gz0() {}
    public gz0(ApplicationInfo a0, PackageInfo a1) {}
}
