// Stands in for the ad SDK's f.h.b.b.i.a.yr1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class yr1 implements android.app.Application.ActivityLifecycleCallbacks {
    public yr1() {}
    public yr1(Application a0, kt1 a1) {}
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    public void onActivityDestroyed(Activity activity) { }
    public void onActivityPaused(Activity activity) { }
    public void onActivityResumed(Activity activity) { }
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    public void onActivityStarted(Activity activity) { }
    public void onActivityStopped(Activity activity) { }
}
