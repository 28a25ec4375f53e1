/*
 * Binding for the invitation code screen. It finds the code input and gives the confirm button a
 * debounced listener that calls the activity's onClick. unbind nulls the field, detaches the
 * listener and then runs the parent unbind, and it throws if called twice.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

/**
 * Binds et_code of InviteCodeActivity and sends taps on loginOkBt to onClick.
 */
public class InviteCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private InviteCodeActivity target;

  /**
   * Held so unbind can detach the listener, since the activity keeps no field for the button.
   */
  private View viewLoginOkBt;

  @UiThread
  public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // Throws if loginOkBt is missing from the layout.
    view = Utils.findRequiredView(source, R.id.loginOkBt, "method 'onClick'");
    viewLoginOkBt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InviteCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_code = null;

    viewLoginOkBt.setOnClickListener(null);
    viewLoginOkBt = null;

    super.unbind();
  }
}
