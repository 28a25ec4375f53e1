/*
 * Shows a paged list fetched with the session token in an LRecyclerView inside a
 * SwipeRefreshLayout. Swiping resets the shared page field to 1 and reloads, while the list's
 * load-more advances it by one. getInfo replaces the adapter's data for page 1 and appends it for
 * later pages. A token-failure event finishes the activity. The invite view opens GoodsWebActivity
 * on the invite_url from the extras, with the Base64-encoded token appended.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.xxx.shop.ddhj.bean.MeCommEntry;
import com.xxx.shop.ddhj.code.Base64Utils;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.adapter.MeCommAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class MyXiaJiActivity extends BaseActivity {

    @BindView(R.id.mListView)
    LRecyclerView mListView;
    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipe_refresh;
    MeCommAdapter adapter;
    /**
     * Next page to request, starting at 1; load-more increments it before fetching, and getInfo
     * steps it back when that later page fails.
     */
    int page = 1;
    /**
     * Base address of the invite page, read from the launching intent's extras.
     */
    String invite_url;

    @Override
    protected void getBundleExtras(Bundle extras) {
        invite_url = extras.getString("invite_url");
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        // Only the token-failure event is handled; every other code is ignored.
        switch (eventCenter.getEventCode()) {
            case EventCenter.EVENT_CODE_TOKENFAILED:
                String msg = (String) eventCenter.getData();
                // The message is shown only when present, but the activity finishes either way.
                if (!TextUtils.isEmpty(msg)) {
                    showToast(msg);
                }
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_xiaji;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onNetworkDisConnected() {

    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected void initViewsAndEvents() {
        topbar_title.setText("我的粉丝");
        adapter = new MeCommAdapter(mContext,true);
        mListView.setAdapter(new LRecyclerViewAdapter(adapter));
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
                // Pre-increment stores the new page in the field before the request: from 2 it
                // asks for 3, and the field reads 3 while that request is pending.
                getInfo(++page);
            }
        });
        // The list's own pull-refresh is switched off, so refreshing goes through swipe_refresh
        // (the refresh listener above fires only if it is re-enabled); its load-more fetches the
        // later pages.
        mListView.setPullRefreshEnabled(false);
        mListView.setLoadMoreEnabled(true);
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getInfo(page);
            }
        });
        // The loading dialog is shown only for this first fetch; both callbacks of getInfo hide
        // it.
        showLoadingDialog("");
        getInfo(page);
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    /**
     * The parameter shadows the field, so a response is handled against the page it was requested
     * for. A later page that fails sets the field back, so the next load-more asks for it again.
     */
    void getInfo(final int page) {
        HttpParams params = new HttpParams();
        // Every request carries the current session token and the page number as a string.
        params.put("token", MyApplication.TOKEN);
        params.put("page", page + "");
        OkGoUtils.post("getInfo", "https://api.shop.example/api/my_subordinate/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // Both refresh indicators are cleared before parsing, so they stop whatever code
                // the server returns; 10 is the same page size used in the no-more check below.
                mListView.refreshComplete(10);
                swipe_refresh.setRefreshing(false);
                MeCommEntry result = JSonUtil.pramXiaJiInfo(response.body());
                // Only code 1 changes the list; any other code leaves the shown items as they
                // were.
                if (result.commEntry.code == 1) {
                    // A page shorter than 10 items is taken as the last: 7 items turns load-more
                    // off, while exactly 10 leaves it on, so a final full page is followed by one
                    // fetch that returns fewer.
                    mListView.setNoMore(result.list.size() < 10);
                    if (page == 1) {
                        adapter.refresh(result.list);
                        // The list is hidden when the first page brings no items, and shown again
                        // once a refresh brings some.
                        if (adapter.getItemCount() == 0) {
                            mListView.setVisibility(View.GONE);
                        } else {
                            mListView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Later pages are appended after the items earlier pages loaded.
                        adapter.add(result.list);
                    }
                } else if (page > 1 && MyXiaJiActivity.this.page == page) {
                    MyXiaJiActivity.this.page--;
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Failure gets the same cleanup as success, with the dialog and both spinners
                // stopped, before a failed later page is handed back to the counter.
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
                swipe_refresh.setRefreshing(false);
                if (page > 1 && MyXiaJiActivity.this.page == page) {
                    MyXiaJiActivity.this.page--;
                }
            }
        });
    }

    @OnClick({R.id.iv_invite})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_invite:
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_SHOW_RIGHT", false);
                intent.putExtra("BUNDLE_KEY_SHOW_SHARE", true);
                intent.putExtra("BUNDLE_KEY_TITLE", "邀请好友");
                // Stays at its initial value if encoding throws, so the page is still opened.
                String key = "";
                try {
                    // The token is passed in the query string Base64-encoded.
                    key = Base64Utils.encode(MyApplication.TOKEN.getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                intent.putExtra("BUNDLE_KEY_URL", invite_url + "?token=" + key);
                mContext.startActivity(intent);
                break;
        }
    }
}
