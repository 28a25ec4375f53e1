/*
 * Binds SearchActivity's annotated fields to views found under a root view, routes clicks from
 * nine views to its onClick, and undoes both in unbind. The one-argument constructor uses the
 * activity's window decor view as the root, so it must run after the layout has been set.
 * tv_search and the three platform tabs are both fields and click targets, so each is found once,
 * cast, stored and given a listener. The sort columns ll_1 to ll_4 and iv_back only get a
 * listener. Every clickable view is also kept in its own field so unbind can detach its listener.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class SearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private SearchActivity target;

  private View view2131296803;

  private View view2131296533;

  private View view2131296530;

  private View view2131296535;

  private View view2131296519;

  private View view2131296520;

  private View view2131296521;

  private View view2131296522;

  private View view2131296486;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    // The base class binds its own views first.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so a layout mismatch shows up at bind time rather than as a null later.
    target.et_info = Utils.findRequiredViewAsType(source, R.id.et_info, "field 'et_info'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onClick'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    view2131296803 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled; onClick then applies CommonUtils.isFastClick on top of that.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    target.iv_2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv_2'", ImageView.class);
    target.iv_3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv_3'", ImageView.class);
    target.iv_4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv_4'", ImageView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_pdd, "field 'll_pdd' and method 'onClick'");
    target.ll_pdd = Utils.castView(view, R.id.ll_pdd, "field 'll_pdd'", RelativeLayout.class);
    view2131296533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jd, "field 'll_jd' and method 'onClick'");
    target.ll_jd = Utils.castView(view, R.id.ll_jd, "field 'll_jd'", RelativeLayout.class);
    view2131296530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tb, "field 'll_tb' and method 'onClick'");
    target.ll_tb = Utils.castView(view, R.id.ll_tb, "field 'll_tb'", RelativeLayout.class);
    view2131296535 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_1 to ll_4 and iv_back are not fields of the activity, so only the view and its listener
    // are kept here.
    view = Utils.findRequiredView(source, R.id.ll_1, "method 'onClick'");
    view2131296519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_2, "method 'onClick'");
    view2131296520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_3, "method 'onClick'");
    view2131296521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_4, "method 'onClick'");
    view2131296522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind fails fast instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call is stopped by the check above.
    this.target = null;

    // Drops the activity's references to its views.
    target.et_info = null;
    target.tv_search = null;
    target.iv_1 = null;
    target.iv_2 = null;
    target.iv_3 = null;
    target.iv_4 = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.mListView = null;
    target.ll_pdd = null;
    target.ll_jd = null;
    target.ll_tb = null;

    // Detach each stored listener so the views no longer call back into the activity, then drop
    // the views.
    view2131296803.setOnClickListener(null);
    view2131296803 = null;
    view2131296533.setOnClickListener(null);
    view2131296533 = null;
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131296535.setOnClickListener(null);
    view2131296535 = null;
    view2131296519.setOnClickListener(null);
    view2131296519 = null;
    view2131296520.setOnClickListener(null);
    view2131296520 = null;
    view2131296521.setOnClickListener(null);
    view2131296521 = null;
    view2131296522.setOnClickListener(null);
    view2131296522 = null;
    view2131296486.setOnClickListener(null);
    view2131296486 = null;

    // The base class unbinds last, the reverse of the order in the constructor.
    super.unbind();
  }
}
