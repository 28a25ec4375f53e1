/*
 * Wires TBLoginActivity's toolbar, more-button and BrowserLayout from the view tree, and routes
 * the more-button's clicks to target.onClick through a DebouncingOnClickListener. unbind reverses
 * this: it nulls the fields, detaches the listener and then lets BaseActivity_ViewBinding clear
 * its own part. A second call throws.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;
import com.xxx.shop.ddhj.weight.BrowserLayout;

public class TBLoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TBLoginActivity target;

  private View topbarRightView;

  @UiThread
  public TBLoginActivity_ViewBinding(TBLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TBLoginActivity_ViewBinding(final TBLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mToolBar'", Toolbar.class);
    View view;
    // One lookup serves both the field and the click handler, and the view is kept in
    // topbarRightView so that unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.topbar_right_iv1, "field 'topbar_right_iv1' and method 'onClick'");
    target.topbar_right_iv1 = Utils.castView(view, R.id.topbar_right_iv1, "field 'topbar_right_iv1'", ImageView.class);
    topbarRightView = view;
    // ButterKnife's debouncing listener filters repeated clicks before they reach onClick, which
    // adds its own CommonUtils.isFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBrowserLayout = Utils.findRequiredViewAsType(source, R.id.common_web_browser_layout, "field 'mBrowserLayout'", BrowserLayout.class);
  }

  @Override
  public void unbind() {
    TBLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.topbar_right_iv1 = null;
    target.mBrowserLayout = null;

    topbarRightView.setOnClickListener(null);
    topbarRightView = null;

    super.unbind();
  }
}
