/*
 * Binds VideoViewActivity's videoView and routes clicks on the start-watching and close views to
 * onViewClicked, using the decor view as the default root. unbind reverses every binding.
 */
package com.brivario.module_pay_page;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VideoViewActivity_ViewBinding implements Unbinder {
  public VideoViewActivity target;
  public View viewStartWatching;
  public View viewClose;

  @UiThread
  public VideoViewActivity_ViewBinding(VideoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoViewActivity_ViewBinding(VideoViewActivity target, View source) {
    this.target = target;

    View view;
    // Throws if video_view is missing or is not a VideoView.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.dialog_ad_unlock_start_watching, "method 'onViewClicked'");
    this.viewStartWatching = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both views share one handler, and the activity tells them apart by id.
    view = Utils.findRequiredView(source, R.id.dialog_ad_unlock_close, "method 'onViewClicked'");
    this.viewClose = view;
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
    VideoViewActivity target = this.target;
    // Guards against a double unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;

    viewStartWatching.setOnClickListener(null);
    viewStartWatching = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
