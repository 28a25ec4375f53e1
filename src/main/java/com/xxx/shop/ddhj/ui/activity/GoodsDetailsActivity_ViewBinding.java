/*
 * ButterKnife binding for the goods details screen. The constructor looks up each view by id in
 * the source tree, checks its type, stores it in the activity's fields, and routes nine clickable
 * views to one debounced handler; unbind reverses all of this. The click views are also kept in
 * private fields, so unbind can detach their listeners after the activity's fields are nulled.
 * Every lookup is required and throws if the id is missing, so binding must run after
 * setContentView.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;
import com.xxx.shop.ddhj.weight.LolliPopNestedScrollView;
import com.xxx.shop.ddhj.weight.LollipopFixedWebView;

/**
 * Binds GoodsDetailsActivity's fields and sends taps on its nine click targets to onClick, which
 * tells them apart by view id.
 */
public class GoodsDetailsActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null while bound; unbind sets it to null so that a second call can be detected.
   */
  private GoodsDetailsActivity target;

  /**
   * Held only so unbind can remove this view's listener; the activity's own field is cleared
   * separately.
   */
  private View viewTopbarRightIv1;

  private View viewIvGoTop;

  private View viewTvCollect;

  private View viewIvBack;

  private View viewLlGetCoupon;

  private View viewTvBuy;

  private View viewTvShare;

  private View viewBtnReload;

  private View viewTvHome;

  /**
   * Uses the window's decor view as the search root, so the whole activity layout is searched.
   */
  @UiThread
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
    // Runs the parent binding first; it only stores the target and binds nothing else.
    super(target, source);

    this.target = target;

    // Reused for each clickable view, which is found once, cast for its field if it has one,
    // remembered for unbind, and then given its listener.
    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.common_toolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'common_toolbar'", Toolbar.class);
    // The field and the id have different names: ll_net_err is bound to global_loading_container.
    target.ll_net_err = Utils.findRequiredViewAsType(source, R.id.global_loading_container, "field 'll_net_err'", RelativeLayout.class);
    target.ll_detail_net = Utils.findRequiredViewAsType(source, R.id.ll_detail_net, "field 'll_detail_net'", LinearLayout.class);
    target.ll_goods_detail = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail, "field 'll_goods_detail'", RelativeLayout.class);
    // If the view is missing, this description goes into the exception message, naming both the
    // field and the method that need it.
    view = Utils.findRequiredView(source, R.id.topbar_right_iv1, "field 'topbar_right_iv1' and method 'onClick'");
    // castView throws at bind time when the view is not an ImageView, instead of failing later
    // when the field is used.
    target.topbar_right_iv1 = Utils.castView(view, R.id.topbar_right_iv1, "field 'topbar_right_iv1'", ImageView.class);
    viewTopbarRightIv1 = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all instances and
    // re-enables it with a post to the main thread. A second tap on any bound view before that
    // post runs is therefore ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine targets reach the same onClick, which must tell them apart by the id of p0.
        target.onClick(p0);
      }
    });
    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_go_top, "field 'iv_go_top' and method 'onClick'");
    target.iv_go_top = Utils.castView(view, R.id.iv_go_top, "field 'iv_go_top'", ImageView.class);
    viewIvGoTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_get_money = Utils.findRequiredViewAsType(source, R.id.tv_get_money, "field 'tv_get_money'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_re_money = Utils.findRequiredViewAsType(source, R.id.tv_re_money, "field 'tv_re_money'", TextView.class);
    target.tv_img_count = Utils.findRequiredViewAsType(source, R.id.tv_img_count, "field 'tv_img_count'", TextView.class);
    target.banner_guide_content = Utils.findRequiredViewAsType(source, R.id.banner_guide_content, "field 'banner_guide_content'", BGABanner.class);
    // The layout must declare this exact LollipopFixedWebView class, or the type check throws.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", LollipopFixedWebView.class);
    target.NScrollView = Utils.findRequiredViewAsType(source, R.id.NScrollView, "field 'NScrollView'", LolliPopNestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tv_collect' and method 'onClick'");
    target.tv_collect = Utils.castView(view, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    viewTvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_coupon_price = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tv_coupon_price'", TextView.class);
    target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
    // Views bound only for a click method get no activity field, so the description names only the
    // method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_coupon, "method 'onClick'");
    viewLlGetCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'onClick'");
    viewTvBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReload, "method 'onClick'");
    viewBtnReload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home, "method 'onClick'");
    viewTvHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must run exactly once, after the activity stops using these views; a second call throws.
   */
  @Override
  public void unbind() {
    GoodsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that touches these fields gets null.
    target.mListView = null;
    target.toolbar = null;
    target.common_toolbar = null;
    target.ll_net_err = null;
    target.ll_detail_net = null;
    target.ll_goods_detail = null;
    target.topbar_right_iv1 = null;
    target.topbar_title = null;
    target.iv_go_top = null;
    target.tv_money = null;
    target.tv_get_money = null;
    target.tv_name = null;
    target.tv_re_money = null;
    target.tv_img_count = null;
    target.banner_guide_content = null;
    target.webview = null;
    target.NScrollView = null;
    target.tv_collect = null;
    target.tv_tag = null;
    target.tv_coupon_price = null;
    target.tv_coupon = null;

    // Removing each listener drops the view's reference back to the activity, which the listener
    // holds through target.
    viewTopbarRightIv1.setOnClickListener(null);
    viewTopbarRightIv1 = null;
    viewIvGoTop.setOnClickListener(null);
    viewIvGoTop = null;
    viewTvCollect.setOnClickListener(null);
    viewTvCollect = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlGetCoupon.setOnClickListener(null);
    viewLlGetCoupon = null;
    viewTvBuy.setOnClickListener(null);
    viewTvBuy = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
    viewBtnReload.setOnClickListener(null);
    viewBtnReload = null;
    viewTvHome.setOnClickListener(null);
    viewTvHome = null;

    // The parent unbind runs last and throws only if its own target was already cleared.
    super.unbind();
  }
}
