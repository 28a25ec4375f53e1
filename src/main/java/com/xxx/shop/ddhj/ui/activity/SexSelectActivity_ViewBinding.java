/*
 * Attaches debounced click listeners from the iv_man and iv_woman views to
 * SexSelectActivity.onClick and removes them in unbind. There are no field bindings, so the two
 * views are kept only so unbind can reach them. The one-argument constructor takes the window
 * decor view as root and needs the layout already set.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class SexSelectActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SexSelectActivity target;

  private View view2131296496;

  private View view2131296500;

  @UiThread
  public SexSelectActivity_ViewBinding(SexSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SexSelectActivity_ViewBinding(final SexSelectActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_man, "method 'onClick'");
    view2131296496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_woman, "method 'onClick'");
    view2131296500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SexSelectActivity target = this.target;
    // A second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;



    // Only listeners need detaching, since the activity has no bound fields.
    view2131296496.setOnClickListener(null);
    view2131296496 = null;
    view2131296500.setOnClickListener(null);
    view2131296500 = null;

    super.unbind();
  }
}
