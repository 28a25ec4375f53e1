/*
 * ButterKnife binder for the category fragment. The constructor copies the four arrows, four
 * labels and the list view into the fragment's fields and routes clicks on the four column
 * containers to its onClick. unbind nulls those fields and detaches the click listeners, and it
 * can run only once.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;

public class HomeCategoryFragment_ViewBinding implements Unbinder {
  private HomeCategoryFragment target;

  /**
   * The column containers are kept only so unbind can remove their listeners.
   */
  private View ll1;

  private View ll2;

  private View ll3;

  private View ll4;

  @UiThread
  public HomeCategoryFragment_ViewBinding(final HomeCategoryFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the inflated layout or the view has another
    // type.
    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    target.iv_2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv_2'", ImageView.class);
    target.iv_3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv_3'", ImageView.class);
    target.iv_4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv_4'", ImageView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
    // The text names the method that needs this view and is used in the exception when ll_1 is
    // missing.
    view = Utils.findRequiredView(source, R.id.ll_1, "method 'onClick'");
    ll1 = view;
    // The debouncing listener drops a click that follows another too closely, then forwards the
    // rest to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_2, "method 'onClick'");
    ll2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_3, "method 'onClick'");
    ll3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_4, "method 'onClick'");
    ll4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeCategoryFragment target = this.target;
    // target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_1 = null;
    target.iv_2 = null;
    target.iv_3 = null;
    target.iv_4 = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.mListView = null;

    // Removing the listeners drops the references the views hold, through the anonymous listeners,
    // back to the fragment.
    ll1.setOnClickListener(null);
    ll1 = null;
    ll2.setOnClickListener(null);
    ll2 = null;
    ll3.setOnClickListener(null);
    ll3 = null;
    ll4.setOnClickListener(null);
    ll4 = null;
  }
}
