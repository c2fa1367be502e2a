// Stands in for the ad SDK's ads.internal.bridge.ReportDispatcher (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.content.Context;
import com.google.android.gms.internal.ads.VersionInfo;
import java.util.concurrent.Executor;

public class ReportDispatcher {
    public ReportDispatcher() {}
    public ReportDispatcher(Executor a0, NetworkClient a1, ReportingConfig a2, VersionInfo a3, String a4, String a5, Context a6, RequestState a7, Clock a8, EventRecorder a9) {}
}
