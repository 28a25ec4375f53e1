/*
 * The root of the binding chain for BaseActivity subclasses. It only records the target, so unbind
 * can detect a second call.
 */
package com.xxx.shop.ddhj.ui.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

/**
 * BaseActivity binds no views itself. Subclass bindings call this constructor and end their
 * unbind with super.unbind().
 */
public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    // Passes the decor view as the search root, although this class looks up no views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
