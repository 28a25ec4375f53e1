/*
 * Finds tv_xy and topbar_title in the source view, which defaults to the window's decor view, and
 * assigns them to the activity. unbind nulls them and throws IllegalStateException if the bindings
 * were already cleared.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class UserXieYitActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UserXieYitActivity target;

  @UiThread
  public UserXieYitActivity_ViewBinding(UserXieYitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserXieYitActivity_ViewBinding(UserXieYitActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_xy = Utils.findRequiredViewAsType(source, R.id.tv_xy, "field 'tv_xy'", TextView.class);
    target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
  }

  @Override
  public void unbind() {
    UserXieYitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_xy = null;
    target.topbar_title = null;

    super.unbind();
  }
}
