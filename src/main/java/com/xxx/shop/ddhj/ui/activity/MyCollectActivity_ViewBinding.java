/*
 * Connects a MyCollectActivity's view fields to views found under a source view and sends clicks
 * on three views to the activity's onClick, then reverses all of it in unbind. Every lookup is
 * required, so a missing id or a view of the wrong type fails with an exception while binding. The
 * binding must be unbound at most once.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class MyCollectActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MyCollectActivity target;

  /**
   * Click views are kept here, apart from the activity's fields, so unbind can still detach their
   * listeners after it nulls those fields; for tv_del this is the only reference.
   */
  private View topbarRightTextClickView;

  private View tvSelectClickView;

  private View tvDelClickView;

  @UiThread
  public MyCollectActivity_ViewBinding(MyCollectActivity target) {
    // With no source given, views are searched under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectActivity_ViewBinding(final MyCollectActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
    View view;
    // A single lookup feeds both the field and the click listener; the description names both so
    // an error message shows which binding failed.
    view = Utils.findRequiredView(source, R.id.topbar_right_text, "field 'topbar_right_text' and method 'onClick'");
    target.topbar_right_text = Utils.castView(view, R.id.topbar_right_text, "field 'topbar_right_text'", TextView.class);
    topbarRightTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_del = Utils.findRequiredViewAsType(source, R.id.ll_del, "field 'll_del'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tv_select' and method 'onClick'");
    target.tv_select = Utils.castView(view, R.id.tv_select, "field 'tv_select'", TextView.class);
    tvSelectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_del gets only a click handler and no activity field.
    view = Utils.findRequiredView(source, R.id.tv_del, "method 'onClick'");
    tvDelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyCollectActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.topbar_title = null;
    target.topbar_right_text = null;
    target.ll_del = null;
    target.tv_select = null;

    // Clearing the listeners drops each view's reference to the activity held by the anonymous
    // listener.
    topbarRightTextClickView.setOnClickListener(null);
    topbarRightTextClickView = null;
    tvSelectClickView.setOnClickListener(null);
    tvSelectClickView = null;
    tvDelClickView.setOnClickListener(null);
    tvDelClickView = null;

    // The base class's bindings are cleared last, after this class's own.
    super.unbind();
  }
}
