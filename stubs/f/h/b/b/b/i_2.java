// Stand-in for the ad SDK's MobileAds (obfuscated name): there is no ad network here; it hands out the rewarded-video ad.
package f.h.b.b.b;

import android.content.Context;

import f.h.b.b.b.x.c_2;

public class i_2 {
    private static c_2 rewardedVideoAd;

    public static void a(Context context, String applicationCode) {
    }

    public static synchronized c_2 a(Context context) {
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new c_2();
        }
        return rewardedVideoAd;
    }
}
