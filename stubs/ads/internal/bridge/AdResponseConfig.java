// Stands in for the ad SDK's ads.internal.bridge.AdResponseConfig (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import java.util.Collection;
import java.util.List;

public class AdResponseConfig {
    public List<String> clickUrls;
    public List<String> impressionUrls;
    public Object loadUrls;
    public Object manualClickUrls;
    public Object rewardUrls;
    public Object videoCompleteUrls;
    public Object videoStartUrls;
}
