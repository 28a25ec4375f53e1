/*
 * Binds TelLoginActivity's fields to views found in a source view, and routes clicks on tv_send
 * and loginOkBt to the activity's onClick through debouncing listeners. The one-argument
 * constructor uses the window's decor view as the source. unbind clears the fields and listeners;
 * calling it a second time throws IllegalStateException.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class TelLoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TelLoginActivity target;

  /**
   * view7f090225 and view7f09011e keep the clickable views so unbind can remove their listeners.
   */
  private View view7f090225;

  private View view7f09011e;

  @UiThread
  public TelLoginActivity_ViewBinding(TelLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TelLoginActivity_ViewBinding(final TelLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.et_tel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'et_tel'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // tv_send is looked up once and serves as both the field and the click target, which is why
    // its error text names both.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = Utils.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    view7f090225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // loginOkBt has no field in the activity, so it is kept only here, for its listener.
    view = Utils.findRequiredView(source, R.id.loginOkBt, "method 'onClick'");
    view7f09011e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TelLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_tel = null;
    target.et_code = null;
    target.tv_send = null;
    target.tv_time = null;

    // Removing the listeners drops the views' references back to the activity.
    view7f090225.setOnClickListener(null);
    view7f090225 = null;
    view7f09011e.setOnClickListener(null);
    view7f09011e = null;

    super.unbind();
  }
}
