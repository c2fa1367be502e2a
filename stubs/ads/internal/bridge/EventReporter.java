// Stands in for the ad SDK's ads.internal.bridge.EventReporter (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.util.List;

public class EventReporter {
    public void pingRewardUrls(AdRequestInfo a0, AdResponseConfig a1, Object a2, RewardItem a3) { }
    public void pingUrls(AdRequestInfo a0, AdResponseConfig a1, Object a2) { }
    public void pingUrlsWithSignals(AdRequestInfo requestInfo, AdResponseConfig adConfig, boolean clicked, String signals, List<String> urls) { }
}
