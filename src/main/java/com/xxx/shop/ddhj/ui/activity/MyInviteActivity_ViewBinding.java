/*
 * Connects MyInviteActivity's list, title and swipe-refresh fields to views under a source view
 * and sends clicks on iv_invite to the activity's onClick. unbind clears the fields and the
 * listener and may run only once.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class MyInviteActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MyInviteActivity target;

  /**
   * iv_invite has no activity field; this reference lets unbind remove its listener.
   */
  private View ivInviteClickView;

  @UiThread
  public MyInviteActivity_ViewBinding(MyInviteActivity target) {
    // Without a source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInviteActivity_ViewBinding(final MyInviteActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
    target.swipe_refresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipe_refresh'", SwipeRefreshLayout.class);
    View view;
    // Bound for its click only; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.iv_invite, "method 'onClick'");
    ivInviteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyInviteActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.topbar_title = null;
    target.swipe_refresh = null;

    // Removing the listener drops the view's reference to the activity.
    ivInviteClickView.setOnClickListener(null);
    ivInviteClickView = null;

    super.unbind();
  }
}
