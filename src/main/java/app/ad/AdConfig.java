/*
 * Static ad settings for callers to fill in, plus initSdk, which hands sdkKey to i_2.a and copies
 * the banner unit id into AppBannerAd.
 */
package app.ad;

import android.content.Context;

import com.obdaza.tusdk.impl.components.widget.AppBannerAd;

import f.h.b.b.b.i_2;

public class AdConfig {
    public static String sdkKey = "";
    public static String appId = "";
    public static String bannerUnitId = "";
    public static String interstitialUnitId = "";

    public static void initSdk(Context context){
        i_2.a(context, sdkKey);
        // The banner unit id is copied at call time, so set bannerUnitId before initSdk; later
        // changes do not reach AppBannerAd.
        AppBannerAd.adUnitId = getBannerUnitId();
    }

    public static String getInterstitialUnitId() {
        return interstitialUnitId;
    }

    public static String getAppId() {
        return appId;
    }

    public static void enableBanner(){
        AppBannerAd.hidden = true;
    }

    public static String getBannerUnitId() {
        return bannerUnitId;
    }
}
