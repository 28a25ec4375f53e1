/*
 * Connects LoginActivity's three clickable views to its onClick method and later disconnects them.
 * The constructor finds wx_login, tv_tel_login and tv_xieyi in the source view and keeps each one
 * in a field. It gives each a DebouncingOnClickListener that forwards to target.onClick. unbind
 * clears those listeners and the target, and it can succeed only once.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
    private LoginActivity target;

    private View view7f090256;
    private View view7f09022c;
    private View view7f09023a;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the activity's decor view as the source, so the ids are searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        // The base binding is set up first, with the same target and source.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView fails with an exception that names 'onClick' when the id is missing
        // from the layout.
        view = Utils.findRequiredView(source, R.id.wx_login, "method 'onClick'");
        view7f090256 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tel_login, "method 'onClick'");
        view7f09022c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xieyi, "method 'onClick'");
        view7f09023a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is null after the first unbind, so a second call throws here.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Removing each listener releases the anonymous listener objects that hold the activity.
        view7f090256.setOnClickListener(null);
        view7f090256 = null;
        view7f09022c.setOnClickListener(null);
        view7f09022c = null;
        view7f09023a.setOnClickListener(null);
        view7f09023a = null;

        super.unbind();
    }
}
