/*
 * Butter Knife binding that fills FindChildFragment's mListView from the given root view and
 * clears it again in unbind. findRequiredViewAsType fails if that id is missing or holds a view of
 * another type.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;

public class FindChildFragment_ViewBinding implements Unbinder {
  private FindChildFragment target;

  @UiThread
  public FindChildFragment_ViewBinding(FindChildFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindChildFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
