/*
 * Copies the PlayerView found under the given root into ShipingActivity.playerView and nulls it
 * again on unbind, leaving the inherited views to BaseActivity_ViewBinding.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class ShipingActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShipingActivity target;

  @UiThread
  public ShipingActivity_ViewBinding(ShipingActivity target) {
    // Uses the window's decor view as the root to search for the view ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShipingActivity_ViewBinding(ShipingActivity target, View source) {
    super(target, source);

    this.target = target;

    target.playerView = Utils.findRequiredViewAsType(source, R.id.playerView, "field 'playerView'", PlayerView.class);
  }

  @Override
  public void unbind() {
    ShipingActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerView = null;

    super.unbind();
  }
}
