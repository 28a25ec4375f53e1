/*
 * Connects MoneyFragment to its inflated layout. The constructor finds each bound view by id in
 * source, casts it and stores it in the fragment's fields. For the seven click ids it attaches a
 * DebouncingOnClickListener that forwards to target.onClick. A view that is missing or of the
 * wrong type makes Utils throw with a message naming the field or method. unbind clears the
 * fragment fields, the listeners and the kept views, and it may run only once.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;

/**
 * Holds target until unbind, which sets it to null to mark the bindings as cleared.
 */
public class MoneyFragment_ViewBinding implements Unbinder {
  private MoneyFragment target;

  /**
   * Clickable views kept only so that unbind can remove their listeners. Two of them are also
   * stored in target fields; the other five are not.
   */
  private View tvLeavelLeftView;

  private View tvLeavelRightView;

  private View tvShenqingView;

  private View tvQyView;

  private View tvCopyView;

  private View tvMeXjView;

  private View tvInviteView;

  /**
   * Must run on the main thread, because it reads the view tree and sets listeners on it.
   */
  @UiThread
  public MoneyFragment_ViewBinding(final MoneyFragment target, View source) {
    this.target = target;

    View view;
    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
    target.common_toolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'common_toolbar'", Toolbar.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    target.ll_2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll_2'", LinearLayout.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_invite_code = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tv_invite_code'", TextView.class);
    target.tv_leavel = Utils.findRequiredViewAsType(source, R.id.tv_leavel, "field 'tv_leavel'", TextView.class);
    target.tv_exp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'tv_exp'", TextView.class);
    // A view that is both a field and a click target is looked up once with findRequiredView and
    // then cast, so the error message names both uses.
    view = Utils.findRequiredView(source, R.id.tv_leavel_left, "field 'tv_leavel_left' and method 'onClick'");
    target.tv_leavel_left = Utils.castView(view, R.id.tv_leavel_left, "field 'tv_leavel_left'", TextView.class);
    tvLeavelLeftView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leavel_right, "field 'tv_leavel_right' and method 'onClick'");
    target.tv_leavel_right = Utils.castView(view, R.id.tv_leavel_right, "field 'tv_leavel_right'", TextView.class);
    tvLeavelRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_tq_1 = Utils.findRequiredViewAsType(source, R.id.tv_tq_1, "field 'tv_tq_1'", TextView.class);
    target.tv_tq_2 = Utils.findRequiredViewAsType(source, R.id.tv_tq_2, "field 'tv_tq_2'", TextView.class);
    target.iv_money_head = Utils.findRequiredViewAsType(source, R.id.iv_money_head, "field 'iv_money_head'", ImageView.class);
    // From here on the ids are bound only for clicks; the fragment keeps no field for these views.
    view = Utils.findRequiredView(source, R.id.tv_shenqing, "method 'onClick'");
    tvShenqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qy, "method 'onClick'");
    tvQyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClick'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_me_xj, "method 'onClick'");
    tvMeXjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite, "method 'onClick'");
    tvInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Any override must call this. A second call throws IllegalStateException because target is
   * already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and checked, which turns a repeated unbind into an exception
    // instead of silently running twice.
    MoneyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar_title = null;
    target.common_toolbar = null;
    target.ll_1 = null;
    target.ll_2 = null;
    target.iv_head = null;
    target.tv_invite_code = null;
    target.tv_leavel = null;
    target.tv_exp = null;
    target.tv_leavel_left = null;
    target.tv_leavel_right = null;
    target.tv_tq_1 = null;
    target.tv_tq_2 = null;
    target.iv_money_head = null;

    // Listeners are removed before the kept views are dropped. This matters because each anonymous
    // listener holds the fragment, so the views would otherwise keep the fragment reachable.
    tvLeavelLeftView.setOnClickListener(null);
    tvLeavelLeftView = null;
    tvLeavelRightView.setOnClickListener(null);
    tvLeavelRightView = null;
    tvShenqingView.setOnClickListener(null);
    tvShenqingView = null;
    tvQyView.setOnClickListener(null);
    tvQyView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvMeXjView.setOnClickListener(null);
    tvMeXjView = null;
    tvInviteView.setOnClickListener(null);
    tvInviteView = null;
  }
}
