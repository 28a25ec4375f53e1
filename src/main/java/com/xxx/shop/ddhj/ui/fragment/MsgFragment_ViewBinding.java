/*
 * Fills MsgFragment's five view fields from the inflated layout by id, and Utils throws if a view
 * is missing or of another type. No click listeners are attached here; the fragment sets its own
 * list listeners. unbind sets the fields and the stored target to null, and a second call throws
 * IllegalStateException.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;

public class MsgFragment_ViewBinding implements Unbinder {
  private MsgFragment target;

  @UiThread
  public MsgFragment_ViewBinding(MsgFragment target, View source) {
    this.target = target;

    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
    target.topbar_right_text = Utils.findRequiredViewAsType(source, R.id.topbar_right_text, "field 'topbar_right_text'", TextView.class);
    target.common_toolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'common_toolbar'", Toolbar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgFragment target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar_title = null;
    target.topbar_right_text = null;
    target.common_toolbar = null;
    target.mListView = null;
    target.ll_empty = null;
  }
}
