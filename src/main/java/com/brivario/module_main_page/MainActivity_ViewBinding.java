/*
 * Binds the ads pager and its dot row of a MainActivity by view id, and sets both fields back to
 * null on unbind.
 */
package com.brivario.module_main_page;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type.
    target.mViewPagerAds = Utils.findRequiredViewAsType(source, R.id.activity_main_ads_view_pager, "field 'mViewPagerAds'", ViewPager.class);
    target.mPointsAds = Utils.findRequiredViewAsType(source, R.id.activity_main_ads_points, "field 'mPointsAds'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerAds = null;
    target.mPointsAds = null;
  }
}
