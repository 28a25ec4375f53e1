/*
 * Shows a balance and a paged list fetched from the my_withdraw endpoint, and lets the user submit
 * a withdrawal amount. initViewsAndEvents wires the list and swipe_refresh to getInfo, focuses the
 * amount field and loads page 1; each successful getInfo reply also updates the balance text and
 * the tutorial url. Amount buttons fill et_money, the tutorial button opens url in a web page once
 * getInfo has set it, and the submit button posts the typed amount through tixian, which reloads
 * page 1 on success. The page field is shared between the listeners and the getInfo callbacks as
 * on the profit screen.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.bean.WithdrawEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.adapter.WithdrawAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

/**
 * 提现补贴
 */
public class MyWithdrawActivity extends BaseActivity {

    @BindView(R.id.mListView)
    LRecyclerView mListView;
    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipe_refresh;
    @BindView(R.id.tv_yue)
    TextView tv_yue;
    @BindView(R.id.et_money)
    EditText et_money;
    /**
     * Page of the latest list request: set to 1 on refresh or after a successful withdrawal,
     * raised by load more, and lowered again by getInfo when a later page fails.
     */
    int page = 1;
    WithdrawAdapter adapter;
    /**
     * Tutorial link taken from each successful getInfo reply; while it is null or empty, the
     * tutorial tap does nothing.
     */
    String url;

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        // On a token failure the optional message is shown and the screen closes; other event
        // codes are ignored.
        if (eventCenter.getEventCode() == EventCenter.EVENT_CODE_TOKENFAILED) {
            String msg = (String) eventCenter.getData();
            if (!TextUtils.isEmpty(msg)) {
                showToast(msg);
            }
            finish();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_withdraw;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        topbar_title.setText("提取补贴");
        adapter = new WithdrawAdapter(mContext, true);
        mListView.setAdapter(new LRecyclerViewAdapter(adapter));
        // Set even though the list's pull refresh is disabled further down; it would restart from
        // page 1.
        mListView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getInfo(page);
            }
        });
        mListView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is raised before the request; if that page fails, getInfo lowers it again.
                page++;
                getInfo(page);
            }
        });
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getInfo(page);
            }
        });
        /**
         * 弹出键盘
         */
        et_money.setFocusable(true);
        // Focus goes to the amount field first, so the keyboard requested two lines down types
        // into it.
        et_money.setFocusableInTouchMode(true);
        et_money.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // As on the profit list, only swipe_refresh triggers reloads, and the list's load-more
        // fetches the later pages.
        mListView.setPullRefreshEnabled(false);
        mListView.setLoadMoreEnabled(true);
        // Initial load of page 1, behind a dialog that the getInfo callbacks hide.
        showLoadingDialog("");
        getInfo(page);
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {
    }

    @Override
    protected void onNetworkDisConnected() {
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    /**
     * The final parameter shadows the page field, so a reply is handled against the page it asked
     * for. A later page that fails sets the field back, so the next load-more asks for it again.
     */
    void getInfo(final int page) {
        // Unlike the profit list there is no type filter, so no reply is dropped as stale.
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("page", page + "");
        OkGoUtils.post("getInfo", "https://api.shop.example/api/my_withdraw/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                mListView.refreshComplete(10);
                swipe_refresh.setRefreshing(false);
                WithdrawEntry entry = JSonUtil.pramWithdraw(response.body());
                if (entry.commEntry.code == 1) {
                    // Balance and tutorial url are updated from any successful page, not only page
                    // 1.
                    tv_yue.setText(entry.balance);
                    url = entry.withdrawurl;
                    // As on the profit list, a page with fewer than 10 rows, or none, is the last.
                    mListView.setNoMore(entry.list == null || entry.list.size() < 10);
                    // Page 1 replaces the rows and hides the list when it ends up empty; later
                    // pages append.
                    if (page == 1) {
                        adapter.refresh(entry.list);
                        if (adapter.getItemCount() == 0) {
                            mListView.setVisibility(View.GONE);
                        } else {
                            mListView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        adapter.add(entry.list);
                    }
                } else if (page > 1 && MyWithdrawActivity.this.page == page) {
                    MyWithdrawActivity.this.page--;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Failures clear the dialog and both spinners, then undo a failed page step as
                // onSuccess does.
                hideLoadingDialog();
                mListView.refreshComplete(10);
                swipe_refresh.setRefreshing(false);
                if (page > 1 && MyWithdrawActivity.this.page == page) {
                    MyWithdrawActivity.this.page--;
                }
            }
        });
    }


    @OnClick({R.id.tv_10, R.id.tv_50, R.id.tv_100, R.id.tv_jiaocheng, R.id.tv_tx})
    void onClick(View view) {
        // A false from isFastClick drops the tap.
        if (!CommonUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_10:
                et_money.setText("10");
                // setSelection puts the cursor after the digits: 2 for "10" and "50", 3 for "100"
                // below.
                et_money.setSelection(2);
                break;
            case R.id.tv_50:
                et_money.setText("50");
                et_money.setSelection(2);
                break;
            case R.id.tv_100:
                et_money.setText("100");
                et_money.setSelection(3);
                break;
            case R.id.tv_jiaocheng:
                if (TextUtils.isEmpty(url)){
                    return;
                }
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_TITLE", "提现教程");
                intent.putExtra("BUNDLE_KEY_URL", url);
                startActivity(intent);
                break;
            case R.id.tv_tx:
                // The typed text is sent as it is; only an empty field is refused, with the
                // field's hint shown as the message.
                String money = et_money.getEditableText().toString();
                if (TextUtils.isEmpty(money)) {
                    showToast(et_money.getHint().toString());
                    return;
                }
                showLoadingDialog("");
                tixian(money);
                break;
        }
    }

    /**
     * Posts the amount; the server's msg is shown whatever the code, and code 1 reloads page 1 so
     * the balance and list are fetched again.
     */
    void tixian(String money) {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("money", money);
        OkGoUtils.post("tixian", "https://api.shop.example/api/my_withdraw/withdrawadd.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry entry = JSonUtil.pramCommJson(response.body());
                showToast(entry.msg);
                if (entry.code == 1) {
                    page = 1;
                    getInfo(page);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
            }
        });
    }


}
