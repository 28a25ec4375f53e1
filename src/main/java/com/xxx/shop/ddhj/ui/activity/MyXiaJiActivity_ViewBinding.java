/*
 * Binds MyXiaJiActivity's list, title and swipe-refresh container into its fields and routes
 * debounced clicks on the invite view to the activity's onClick. unbind clears those fields,
 * detaches that listener and throws if called a second time.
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

public class MyXiaJiActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MyXiaJiActivity target;

  private View ivInviteView;

  @UiThread
  public MyXiaJiActivity_ViewBinding(MyXiaJiActivity target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyXiaJiActivity_ViewBinding(final MyXiaJiActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or wrong view type makes these lookups throw, so the layout must contain all
    // four bound ids.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
    target.swipe_refresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipe_refresh'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_invite, "method 'onClick'");
    ivInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyXiaJiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.mListView = null;
    target.topbar_title = null;
    target.swipe_refresh = null;

    // The listener is detached before the reference is dropped, so clicks no longer reach the
    // released activity.
    ivInviteView.setOnClickListener(null);
    ivInviteView = null;

    super.unbind();
  }
}
