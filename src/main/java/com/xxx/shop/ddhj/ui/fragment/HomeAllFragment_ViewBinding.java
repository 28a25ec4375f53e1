/*
 * ButterKnife binder that stores the LRecyclerView found under R.id.mListView into the fragment's
 * mListView, and unbind clears it once.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;

public class HomeAllFragment_ViewBinding implements Unbinder {
  private HomeAllFragment target;

  @UiThread
  public HomeAllFragment_ViewBinding(HomeAllFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not an LRecyclerView.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAllFragment target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
  }
}
