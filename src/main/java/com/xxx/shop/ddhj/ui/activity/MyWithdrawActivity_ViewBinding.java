/*
 * Binds MyWithdrawActivity's layout to it with ButterKnife. The constructor looks up five views by
 * id into the activity's fields. It also attaches a debounced click listener to five other ids,
 * all forwarding to the activity's single onClick, and keeps those views in its own fields. unbind
 * undoes both steps and may run only once after construction; the base binding is set up first and
 * released last.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class MyWithdrawActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the activity only between construction and unbind; a null value marks a binding that has
   * already been cleared.
   */
  private MyWithdrawActivity target;

  /**
   * Click-target views are kept here, not on the activity, so unbind can detach exactly the
   * listeners this class attached.
   */
  private View tvJiaochengView;

  private View tvTxView;

  private View tv10View;

  private View tv50View;

  private View tv100View;

  @UiThread
  public MyWithdrawActivity_ViewBinding(MyWithdrawActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWithdrawActivity_ViewBinding(final MyWithdrawActivity target, View source) {
    // Lets the base binding handle its part before this class binds its own ids.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given type, so
    // a layout change fails here rather than later as a null field.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.tv_yue = Utils.findRequiredViewAsType(source, R.id.tv_yue, "field 'tv_yue'", TextView.class);
    target.swipe_refresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipe_refresh'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_jiaocheng, "method 'onClick'");
    tvJiaochengView = view;
    // A click on any of the five views reaches the same target.onClick with the clicked view as
    // argument; the debouncing listener drops rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tx, "method 'onClick'");
    tvTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_10, "method 'onClick'");
    tv10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_50, "method 'onClick'");
    tv50View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_100, "method 'onClick'");
    tv100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWithdrawActivity target = this.target;
    // Clearing target before anything else makes a second call throw here instead of running the
    // teardown twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.topbar_title = null;
    target.et_money = null;
    target.tv_yue = null;
    target.swipe_refresh = null;

    // Each listener is removed before its reference is dropped, so these views stop calling into
    // the released activity.
    tvJiaochengView.setOnClickListener(null);
    tvJiaochengView = null;
    tvTxView.setOnClickListener(null);
    tvTxView = null;
    tv10View.setOnClickListener(null);
    tv10View = null;
    tv50View.setOnClickListener(null);
    tv50View = null;
    tv100View.setOnClickListener(null);
    tv100View = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
