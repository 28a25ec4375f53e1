/*
 * Binds MeFragment's goods list view from the source view by id and clears it on unbind. unbind
 * nulls its target first, so a second call throws. The header views are not handled here because
 * MeFragment finds them itself.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;

public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  @UiThread
  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the list reference is dropped. Header views and listeners set by MeFragment are left as
    // they are.
    target.mListView = null;
  }
}
