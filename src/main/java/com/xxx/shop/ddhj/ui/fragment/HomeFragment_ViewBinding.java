/*
 * Connects HomeFragment to the views of its inflated layout and later disconnects them. The
 * constructor looks up each view by id, stores the tag list, the pager and the go-top image in the
 * fragment's fields, and gives three views click listeners that all call the fragment's single
 * onClick. Those three views are kept in this object so unbind can detach their listeners. unbind
 * nulls the target first, so a second call throws.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * The clicked views are held only so that unbind can remove their listeners.
   */
  private View view2131231031;

  private View view2131231062;

  private View view2131231250;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.rv_tag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
    // One lookup serves both as the iv_go_top field and as a click source.
    view = Utils.findRequiredView(source, R.id.iv_go_top, "field 'iv_go_top' and method 'onClick'");
    target.iv_go_top = Utils.castView(view, R.id.iv_go_top, "field 'iv_go_top'", ImageView.class);
    view2131231031 = view;
    // The debouncing listener stops a burst of quick taps from reaching onClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shiping, "method 'onClick'");
    view2131231062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onClick'");
    view2131231250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_tag = null;
    target.viewPager = null;
    target.iv_go_top = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // at the fragment.
    view2131231031.setOnClickListener(null);
    view2131231031 = null;
    view2131231062.setOnClickListener(null);
    view2131231062 = null;
    view2131231250.setOnClickListener(null);
    view2131231250 = null;
  }
}
