/*
 * Wraps an AdMob banner in a frame layout. Each constructor runs init, which creates the AdView,
 * makes it full width with wrapped height, adds it as the only child and starts loading an ad at
 * once. The unit id and the hidden flag are static and are read only during construction. They
 * must therefore be set before the view is created or inflated, and later changes affect only
 * banners built afterwards.
 */
package com.obdaza.tusdk.impl.components.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.gms.ads.AdView;

import f.h.b.b.b.AdRequest;
import f.h.b.b.b.AdSize;

public class AppBannerAd extends FrameLayout {
    public AdView adView;
    /**
     * Shared by all instances and read by init. It must be assigned before any banner is
     * constructed.
     */
    public static String adUnitId;
    /**
     * When true, the banner still requests an ad but is set to GONE, so it takes no layout space.
     */
    public static boolean hidden;

    public AppBannerAd(@NonNull Context context) {
        super(context);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AppBannerAd(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public AppBannerAd(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AppBannerAd(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(final Context context) {
        adView = new AdView(context);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(AdSize.j);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        addView(adView,params);
        // Start loading the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Visibility is applied after loadAd, so a hidden banner still loads its ad.
        if (hidden) {
            adView.setVisibility(GONE);
        } else {
            adView.setVisibility(VISIBLE);
        }
    }
}
