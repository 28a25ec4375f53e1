/*
 * Connects MyOrderActivity's title, three header views and pager to views under a source view.
 * Clicks on the headers go to the activity's onClick. unbind clears the fields and the listeners
 * and may run only once.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class MyOrderActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MyOrderActivity target;

  /**
   * Header views are kept here so unbind can detach their listeners after the activity's fields
   * are nulled.
   */
  private View llPddClickView;

  private View llJdClickView;

  private View llTbClickView;

  @UiThread
  public MyOrderActivity_ViewBinding(MyOrderActivity target) {
    // Without a source, views are looked up under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderActivity_ViewBinding(final MyOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
    View view;
    // One lookup serves both the field and the click listener; a missing id or a view that is not
    // a RelativeLayout fails binding with an exception.
    view = Utils.findRequiredView(source, R.id.ll_pdd, "field 'll_pdd' and method 'onClick'");
    target.ll_pdd = Utils.castView(view, R.id.ll_pdd, "field 'll_pdd'", RelativeLayout.class);
    llPddClickView = view;
    // Clicks are debounced, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jd, "field 'll_jd' and method 'onClick'");
    target.ll_jd = Utils.castView(view, R.id.ll_jd, "field 'll_jd'", RelativeLayout.class);
    llJdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tb, "field 'll_tb' and method 'onClick'");
    target.ll_tb = Utils.castView(view, R.id.ll_tb, "field 'll_tb'", RelativeLayout.class);
    llTbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name differs from its layout id; the pager is found by R.id.vp.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar_title = null;
    target.ll_pdd = null;
    target.ll_jd = null;
    target.ll_tb = null;
    target.viewPager = null;

    // Clearing the listeners drops each header's reference to the activity held by its anonymous
    // listener.
    llPddClickView.setOnClickListener(null);
    llPddClickView = null;
    llJdClickView.setOnClickListener(null);
    llJdClickView = null;
    llTbClickView.setOnClickListener(null);
    llTbClickView = null;

    // The base class's bindings are cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
