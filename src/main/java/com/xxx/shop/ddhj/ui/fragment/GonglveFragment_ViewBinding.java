/*
 * ButterKnife binder that finds the PlayerView in the inflated view and stores it in the
 * fragment's playerView field, and unbind clears that field once.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.xxx.shop.ddhj.R;

public class GonglveFragment_ViewBinding implements Unbinder {
  private GonglveFragment target;

  @UiThread
  public GonglveFragment_ViewBinding(GonglveFragment target, View source) {
    this.target = target;

    target.playerView = Utils.findRequiredViewAsType(source, R.id.playerView, "field 'playerView'", PlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GonglveFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;
  }
}
