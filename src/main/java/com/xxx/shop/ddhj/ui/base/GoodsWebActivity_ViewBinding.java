/*
 * Connects GoodsWebActivity's annotated fields to views in its window and routes clicks on four
 * views to its onClick. The constructor finds each required view, throwing if one is absent, and
 * keeps the clickable views so unbind can detach their listeners. unbind clears the activity's
 * fields and listeners and may run only once.
 */
package com.xxx.shop.ddhj.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.weight.BrowserLayout;

public class GoodsWebActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind; its null state is how a repeated unbind is detected.
   */
  private GoodsWebActivity target;

  private View viewTopbarRightIv1;

  private View viewTvWx;

  private View viewTvWxf;

  private View viewTvCopy;

  @UiThread
  public GoodsWebActivity_ViewBinding(GoodsWebActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsWebActivity_ViewBinding(final GoodsWebActivity target, View source) {
    // The base class binds its own fields before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mToolBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.topbar_right_iv1, "field 'topbar_right_iv1' and method 'onClick'");
    target.topbar_right_iv1 = Utils.castView(view, R.id.topbar_right_iv1, "field 'topbar_right_iv1'", ImageView.class);
    viewTopbarRightIv1 = view;
    // The debouncing listener filters rapid repeated clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mBrowserLayout = Utils.findRequiredViewAsType(source, R.id.common_web_browser_layout, "field 'mBrowserLayout'", BrowserLayout.class);
    target.web_ll = Utils.findRequiredViewAsType(source, R.id.web_ll, "field 'web_ll'", LinearLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    // Bound as a plain View, so no cast check is made.
    target.v_1 = Utils.findRequiredView(source, R.id.v_1, "field 'v_1'");
    // These three views have no field in the activity; they are found only to attach click
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_wx, "method 'onClick'");
    viewTvWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wxf, "method 'onClick'");
    viewTvWxf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
    viewTvCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsWebActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.topbar_right_iv1 = null;
    target.mBrowserLayout = null;
    target.web_ll = null;
    target.ll_bottom = null;
    target.v_1 = null;

    // Removing each listener stops the views from holding a reference back to the activity.
    viewTopbarRightIv1.setOnClickListener(null);
    viewTopbarRightIv1 = null;
    viewTvWx.setOnClickListener(null);
    viewTvWx = null;
    viewTvWxf.setOnClickListener(null);
    viewTvWxf = null;
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;

    // Base class bindings are cleared last, after this class's own.
    super.unbind();
  }
}
