/*
 * Fills FindFragment's tag list and pager fields from the given root view when constructed, and
 * nulls them again in unbind(). It keeps its own reference to the fragment only between those two
 * calls.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;

/**
 * Binds FindFragment's tag row and pager from the given root view. unbind() may be called only
 * once.
 */
public class FindFragment_ViewBinding implements Unbinder {
  private FindFragment target;

  @UiThread
  public FindFragment_ViewBinding(FindFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or its view
    // is of another type.
    target.rv_tag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second unbind() finds null and throws.
    this.target = null;

    target.rv_tag = null;
    target.viewPager = null;
  }
}
