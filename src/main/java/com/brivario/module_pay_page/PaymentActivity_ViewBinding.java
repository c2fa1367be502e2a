/*
 * Wires PaymentActivity's fields and clicks to views under a given root, which defaults to the
 * window's decor view. Each required lookup fails if its view is missing or of the wrong type. The
 * subtitle and get views get debouncing listeners that forward to onViewClicked, and unbind clears
 * every field and listener it set.
 */
package com.brivario.module_pay_page;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivario.common.utils.cycleround.ImageCycleView;
import com.brivario.common.widget.recyclerview.AutoPollRecyclerView;

public class PaymentActivity_ViewBinding implements Unbinder {
  public PaymentActivity target;
  /**
   * These references are kept only so unbind can detach the click listeners set on them.
   */
  public View viewSubtitle;
  public View viewGet;

  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the view is absent or cannot be
    // cast, so the layout must contain every id used here.
    target.cycleView = Utils.findRequiredViewAsType(source, R.id.cycle_image, "field 'cycleView'", ImageCycleView.class);
    target.btnFlash = Utils.findRequiredViewAsType(source, R.id.btnFlash, "field 'btnFlash'", ImageView.class);
    target.tv_pay_page_fourthtitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_page_fourthtitle, "field 'tv_pay_page_fourthtitle'", TextView.class);
    target.root_view = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'root_view'", ConstraintLayout.class);
    // The subtitle view is looked up once and serves both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_pay_page_sutitle, "field 'tv_pay_page_sutitle' and method 'onViewClicked'");
    target.tv_pay_page_sutitle = Utils.castView(view, R.id.tv_pay_page_sutitle, "field 'tv_pay_page_sutitle'", TextView.class);
    this.viewSubtitle = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvScrollview = Utils.findRequiredViewAsType(source, R.id.rv_ads_list, "field 'rvScrollview'", AutoPollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.module_pay_page_get, "method 'onViewClicked'");
    this.viewGet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cycleView = null;
    target.btnFlash = null;
    target.tv_pay_page_fourthtitle = null;
    target.root_view = null;
    target.tv_pay_page_sutitle = null;
    target.rvScrollview = null;

    viewSubtitle.setOnClickListener(null);
    viewSubtitle = null;
    viewGet.setOnClickListener(null);
    viewGet = null;
  }
}
