// Stand-in for the ad SDK's banner view: no ad network here, so it stays an empty banner-sized view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import f.h.b.b.b.AdRequest;
import f.h.b.b.b.AdSize;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
    }
}
