/*
 * Shows a paged list of the user's invitations fetched from the server, with swipe-to-refresh and
 * load-more, and opens a web page for inviting friends. initViewsAndEvents wires the adapter and
 * listeners and loads page 1 behind a loading dialog. getInfo posts the token and page number; its
 * callback replaces the list for page 1 and appends for later pages. The shared page field goes up
 * on load-more, back to 1 on refresh, and down again when a later page fails. A token-failure
 * event closes the screen.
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
import com.xxx.shop.ddhj.ui.adapter.MeInviteAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class MyInviteActivity extends BaseActivity {
    @BindView(R.id.mListView)
    LRecyclerView mListView;
    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipe_refresh;
    MeInviteAdapter adapter;
    /**
     * Page number of the latest request, counted from 1.
     */
    int page = 1;
    String invite_url;
    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Base address of the invite page; the click handler adds the token to it.
        invite_url = extras.getString("invite_url");
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        // Only token failure is handled: show the event's message if it has one, then close the
        // screen. Other event codes are ignored.
        switch (eventCenter.getEventCode()) {
            case EventCenter.EVENT_CODE_TOKENFAILED:
                String msg = (String) eventCenter.getData();
                if (!TextUtils.isEmpty(msg)) {
                    showToast(msg);
                }
                finish();
                break;
        }
    }

    @Override
    protected void onNetworkDisConnected() {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_invite;
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected void initViewsAndEvents() {
        topbar_title.setText("我的邀请");
        adapter = new MeInviteAdapter(mContext,true);
        // LRecyclerView takes its own wrapper adapter around the item adapter.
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
                // The page is raised before the request; if that page fails, getInfo steps it
                // back.
                page++;
                getInfo(page);
            }
        });
        //禁用下拉刷新功能
        mListView.setPullRefreshEnabled(false);
        // Refreshing goes through swipe_refresh, which always restarts at page 1; the list's own
        // load-more fetches the later pages.
        mListView.setLoadMoreEnabled(true);
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getInfo(page);
            }
        });
        // The dialog is shown only for this first load; both callbacks hide it.
        showLoadingDialog("");
        getInfo(page);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * The final parameter shadows the page field. The callback therefore checks the page this
     * request asked for, even if the field has changed since. A later page that fails sets the
     * field back, so the next load-more asks for it again.
     */
    void getInfo(final int page) {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("page", page + "");
        OkGoUtils.post("getInfo", "https://api.shop.example/api/my_invitation/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // Both callbacks end the list's loading state and stop the swipe spinner. The 10
                // is the page size used by the no-more check below.
                mListView.refreshComplete(10);
                swipe_refresh.setRefreshing(false);
                MeCommEntry meCommEntry = JSonUtil.pramInviteInfo(response.body());
                // Only code 1 counts as success; any other code is handled like a network error
                // for paging.
                if (meCommEntry.commEntry.code == 1) {
                    // A short page marks the end: 7 items sets no-more and stops load-more, while
                    // exactly 10 keeps it on, so the next page may come back empty.
                    mListView.setNoMore(meCommEntry.list.size() < 10);
                    if (page == 1) {
                        adapter.refresh(meCommEntry.list);
                        // An empty first page hides the list.
                        if (adapter.getItemCount() == 0) {
                            mListView.setVisibility(View.GONE);
                        } else {
                            mListView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        adapter.add(meCommEntry.list);
                    }
                } else if (page > 1 && MyInviteActivity.this.page == page) {
                    MyInviteActivity.this.page--;
                }

            }

            @Override
            public void onError(Response<String> response) {
                // Same cleanup and page rollback as a failed code on success.
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
                swipe_refresh.setRefreshing(false);
                if (page > 1 && MyInviteActivity.this.page == page) {
                    MyInviteActivity.this.page--;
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
                //是否显示分享
                intent.putExtra("BUNDLE_KEY_SHOW_SHARE", true);
                intent.putExtra("BUNDLE_KEY_TITLE","邀请好友");
                // If encoding throws, the token stays empty and the page still opens.
                String token="";
                try {
                   // The token is sent Base64-encoded, using its bytes in the platform default
                   // charset.
                   token= Base64Utils.encode(MyApplication.TOKEN.getBytes());
                }catch (Exception e){
                    e.printStackTrace();
                }
                // The token is added with "?", so invite_url must not already carry a query
                // string.
                intent.putExtra("BUNDLE_KEY_URL", invite_url+"?token="+token);
                mContext.startActivity(intent);
                break;
        }
    }
}
