/*
 * Binds MyProfitActivity's views by id and routes taps on the five type tabs and the invite image
 * to its onClick, then undoes all of it on unbind. The two-argument constructor finds each
 * required view in source and casts it to the field's type; the one-argument form uses the
 * activity window's decor view as source. Click views are kept in fields of their own so unbind
 * can detach their listeners after it nulls the activity's fields. An instance can be unbound
 * once.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.ui.base.BaseActivity_ViewBinding;

public class MyProfitActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null on unbind, which marks the binding as spent.
     */
    private MyProfitActivity target;

    /**
     * Kept only so unbind can remove the click listeners; the invite image has no field on the
     * activity.
     */
    private View tv1ClickView;
    private View tv2ClickView;
    private View tv3ClickView;
    private View tv4ClickView;
    private View tv5ClickView;
    private View inviteClickView;

    @UiThread
    public MyProfitActivity_ViewBinding(MyProfitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyProfitActivity_ViewBinding(final MyProfitActivity target, View source) {
        // Base class bindings run before this class's fields are set.
        super(target, source);
        this.target = target;

        // findRequiredViewAsType fails if the id is absent from the layout or the view has another
        // type; the quoted text names the field in that error.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", LRecyclerView.class);
        target.topbar_title = Utils.findRequiredViewAsType(source, R.id.topbar_title, "field 'topbar_title'", TextView.class);
        // tv_1 is both a field and a click target, so the view is found once, cast for the field
        // and given a listener.
        View view = Utils.findRequiredView(source, R.id.tv_1, "field 'tv_1' and method 'onClick'");
        target.tv_1 = Utils.castView(view, R.id.tv_1, "field 'tv_1'", TextView.class);
        tv1ClickView = view;
        // ButterKnife's debouncing listener forwards the tap to the activity's onClick, which also
        // runs its own isFastClick check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_2, "field 'tv_2' and method 'onClick'");
        target.tv_2 = Utils.castView(view, R.id.tv_2, "field 'tv_2'", TextView.class);
        tv2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_3, "field 'tv_3' and method 'onClick'");
        target.tv_3 = Utils.castView(view, R.id.tv_3, "field 'tv_3'", TextView.class);
        tv3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_4, "field 'tv_4' and method 'onClick'");
        target.tv_4 = Utils.castView(view, R.id.tv_4, "field 'tv_4'", TextView.class);
        tv4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_5, "field 'tv_5' and method 'onClick'");
        target.tv_5 = Utils.castView(view, R.id.tv_5, "field 'tv_5'", TextView.class);
        tv5ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.rv_tag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
        target.swipe_refresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipe_refresh'", SwipeRefreshLayout.class);

        // iv_invite is bound only for its click, with no field on the activity.
        view = Utils.findRequiredView(source, R.id.iv_invite, "method 'onClick'");
        inviteClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyProfitActivity target = this.target;
        // A second unbind throws here instead of working on fields already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.topbar_title = null;
        target.tv_1 = null;
        target.tv_2 = null;
        target.tv_3 = null;
        target.tv_4 = null;
        target.tv_5 = null;
        target.rv_tag = null;
        target.swipe_refresh = null;

        // Detaching the listeners drops their references to the activity, which each anonymous
        // listener holds through target.
        tv1ClickView.setOnClickListener(null);
        tv1ClickView = null;
        tv2ClickView.setOnClickListener(null);
        tv2ClickView = null;
        tv3ClickView.setOnClickListener(null);
        tv3ClickView = null;
        tv4ClickView.setOnClickListener(null);
        tv4ClickView = null;
        tv5ClickView.setOnClickListener(null);
        tv5ClickView = null;
        inviteClickView.setOnClickListener(null);
        inviteClickView = null;

        // Base class bindings are cleared last, after this class's own.
        super.unbind();
    }
}
