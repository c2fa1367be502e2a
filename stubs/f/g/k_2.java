// Stand-in for the Facebook SDK's static entry point (FacebookSdk, obfuscated name): settings and start-up, no-ops here.
package f.g;

import android.app.Application;

public class k_2 {
    /** setAutoInitEnabled */
    public static void d(boolean enabled) {
    }

    /** setAutoLogAppEventsEnabled */
    public static void b(boolean enabled) {
    }

    /** setAdvertiserIDCollectionEnabled */
    public static void a(boolean enabled) {
    }

    /** sdkInitialize */
    public static void d(Application application) {
    }
}
