/*
 * Binds MainActivity's views and click handling, and releases them in unbind. Five
 * RelativeLayouts, rl_home, rl_find, rl_msg, rl_money and rl_me, are stored in the activity's
 * fields and also given click listeners. rl_login, ll_network_err and viewPager are only stored.
 * tv_login, iv_close and btnReload only get listeners. All eight listeners forward to
 * target.onClick, so MainActivity tells the views apart by id. The eight view fields keep the
 * clicked views so unbind can remove their listeners after clearing the activity's fields.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null by unbind, and that null is what makes a second unbind throw.
     */
    private MainActivity target;

    private View view7f090168;
    private View view7f090167;
    private View view7f09016c;
    private View view7f09016b;
    private View view7f09016a;
    private View view7f09020d;
    private View view7f0900e8;
    private View view7f090063;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Searches the window's decor view, so any id in the activity's layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        // The base class binds its own views first, with the same target and source.
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.rl_home, "field 'rl_home' and method 'onClick'");
        // castView checks the found view against RelativeLayout and fails with the field name in
        // its message when the type differs.
        target.rl_home = Utils.castView(view, R.id.rl_home, "field 'rl_home'", RelativeLayout.class);
        view7f090168 = view;
        // DebouncingOnClickListener filters out rapid repeated clicks before forwarding to
        // target.onClick, which receives the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_find, "field 'rl_find' and method 'onClick'");
        target.rl_find = Utils.castView(view, R.id.rl_find, "field 'rl_find'", RelativeLayout.class);
        view7f090167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rl_msg' and method 'onClick'");
        target.rl_msg = Utils.castView(view, R.id.rl_msg, "field 'rl_msg'", RelativeLayout.class);
        view7f09016c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_money, "field 'rl_money' and method 'onClick'");
        target.rl_money = Utils.castView(view, R.id.rl_money, "field 'rl_money'", RelativeLayout.class);
        view7f09016b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_me, "field 'rl_me' and method 'onClick'");
        target.rl_me = Utils.castView(view, R.id.rl_me, "field 'rl_me'", RelativeLayout.class);
        view7f09016a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These three views are bound as fields only, with no click handling;
        // findRequiredViewAsType does the lookup and the type check in one call.
        target.rl_login = Utils.findRequiredViewAsType(source, R.id.rl_login, "field 'rl_login'", RelativeLayout.class);
        // The field ll_network_err is filled from the view with id global_loading_container, not
        // from an id of the same name.
        target.ll_network_err = Utils.findRequiredViewAsType(source, R.id.global_loading_container, "field 'll_network_err'", RelativeLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
        // From here on the views are click-only: no activity field is set, and only the local view
        // field is kept so unbind can reach it.
        view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
        view7f09020d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        view7f0900e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnReload, "method 'onClick'");
        view7f090063 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy lets the activity's fields be cleared after this.target has already been
        // set to null.
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the views of this layout.
        target.rl_home = null;
        target.rl_find = null;
        target.rl_msg = null;
        target.rl_money = null;
        target.rl_me = null;
        target.rl_login = null;
        target.ll_network_err = null;
        target.viewPager = null;

        // Removing each listener drops the last link from these views to the target captured by
        // the anonymous listeners.
        view7f090168.setOnClickListener(null);
        view7f090168 = null;
        view7f090167.setOnClickListener(null);
        view7f090167 = null;
        view7f09016c.setOnClickListener(null);
        view7f09016c = null;
        view7f09016b.setOnClickListener(null);
        view7f09016b = null;
        view7f09016a.setOnClickListener(null);
        view7f09016a = null;
        view7f09020d.setOnClickListener(null);
        view7f09020d = null;
        view7f0900e8.setOnClickListener(null);
        view7f0900e8 = null;
        view7f090063.setOnClickListener(null);
        view7f090063 = null;

        // The base class is released last, after this class's own bindings.
        super.unbind();
    }
}
