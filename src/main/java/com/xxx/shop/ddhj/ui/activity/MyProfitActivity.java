/*
 * Shows a paged list fetched from the my_profit endpoint, filtered by one of five profit types
 * chosen from the tv_1 to tv_5 tabs or from a horizontal tag row. Every type change, swipe_refresh
 * pull or load more ends in getInfo, which posts the token, page number and current profit_type
 * and fills MeProfitAdapter from the parsed reply. The page and profit_type fields are shared
 * state: callers set them before calling getInfo, and its callbacks read them back to drop stale
 * replies or undo a failed page step. An invite image opens a web page built from the passed-in
 * invite_url and the encoded token.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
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
import com.xxx.shop.ddhj.bean.HomeInfoEntry;
import com.xxx.shop.ddhj.bean.MeCommEntry;
import com.xxx.shop.ddhj.code.Base64Utils;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.adapter.HomeCategoryAdapter;
import com.xxx.shop.ddhj.ui.adapter.MeProfitAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.utils.CommonUtils;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的赚钱列表
 */
public class MyProfitActivity extends BaseActivity {

    @BindView(R.id.mListView)
    LRecyclerView mListView;
    @BindView(R.id.topbar_title)
    TextView topbar_title;
    /**
     * The five type tabs; onClick maps tv_1 to tv_5 onto profit_type "1" to "5", and setSelect
     * keeps one of them highlighted.
     */
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.tv_5)
    TextView tv_5;
    /**
     * Horizontal tag row filled with five fixed HomeInfoEntry items in initViewsAndEvents; each
     * item's id is a profit_type value.
     */
    @BindView(R.id.rv_tag)
    RecyclerView rv_tag;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipe_refresh;
    HomeCategoryAdapter tagAdapter;
    /**
     * Page of the latest list request: set to 1 on every refresh or type change, raised by load
     * more, and lowered again by getInfo when that step fails.
     */
    int page = 1;
    MeProfitAdapter adapter;
    /**
     * 上级传递的参数  邀请页地址
     */
    String invite_url;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // invite_url is read only here and used only when the invite image builds its link.
        invite_url = extras.getString("invite_url");
    }

    @Override
    protected boolean isBindEventBusHere() {
        // Opts in to event bus delivery, which onPubEvent relies on.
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
        return R.layout.activity_my_profit;
    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        // The list's own pull refresh is switched off below, so swipe_refresh is the only refresh
        // gesture; the list's load more fetches the later pages.
        topbar_title.setText("我的补贴");
        adapter = new MeProfitAdapter(mContext, true);
        mListView.setAdapter(new LRecyclerViewAdapter(adapter));
        // Kept even though the list's pull refresh is disabled; like swipe_refresh, it restarts
        // from page 1.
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
        mListView.setPullRefreshEnabled(false);
        mListView.setLoadMoreEnabled(true);
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                getInfo(page);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // Horizontal, so the five tags sit in one scrollable row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_tag.setLayoutManager(layoutManager);
        tagAdapter = new HomeCategoryAdapter(mContext);
        tagAdapter.setmScreenWidth(mScreenWidth, false);
        tagAdapter.setOnItemClickListener(new HomeCategoryAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                // Tapping the tag whose id already equals profit_type does nothing, so the type on
                // screen is not reloaded.
                if (tagAdapter.getList().get(position).id.equals(profit_type)) {
                    return;
                }
                // The new type is stored before getInfo so both the request and its stale-reply
                // check use it.
                profit_type = tagAdapter.getList().get(position).id;
                page = 1;
                showLoadingDialog("");
                getInfo(page);
            }
        });
        rv_tag.setAdapter(tagAdapter);
        List<HomeInfoEntry> tags = new ArrayList<>();
        // Tags are built in display order, but ids are not: the second tag, 粉丝补贴, carries id "3",
        // the same type tv_3 selects.
        for (int i = 0; i < 5; i++) {
            HomeInfoEntry entry = new HomeInfoEntry();
            switch (i) {
                case 0:
                    entry.id = "1";
                    entry.name = "自购补贴";
                    break;
                case 1:
                    entry.id = "3";
                    entry.name = "粉丝补贴";
                    break;
                case 2:
                    entry.id = "2";
                    entry.name = "分享补贴";
                    break;
                case 3:
                    entry.id = "4";
                    entry.name = "邀请补贴";
                    break;
                case 4:
                    entry.id = "5";
                    entry.name = "抽奖补贴";
                    break;
            }
            tags.add(entry);
        }
        tagAdapter.refresh(tags);
        showLoadingDialog("");
        // The first load goes through tv_1, so tab 1 is highlighted while profit_type keeps its
        // initial "1".
        getProfit(tv_1);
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
     * The final page parameter is captured by the callback. A reply is then judged against the
     * page it asked for, even if the field has changed since. A reply for a type no longer shown is
     * dropped, and a later page that fails sets the field back, so the next load more asks for it
     * again.
     */
    void getInfo(final int page) {
        // Example: the user switches from type 1 to type 3 while page 1 of type 1 loads; the type
        // 1 reply returns early and leaves the dialog and spinners for the type 3 reply to clear.
        final String type = profit_type;
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("page", page + "");
        params.put("profit_type", type);
        OkGoUtils.post("getInfo", "https://api.shop.example/api/my_profit/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!type.equals(profit_type)) {
                    return;
                }
                hideLoadingDialog();
                // 10 matches the row count that setNoMore below treats as a full page.
                mListView.refreshComplete(10);
                swipe_refresh.setRefreshing(false);
                MeCommEntry entry = JSonUtil.pramProfitInfo(response.body());
                // Code 1 is success; any other code leaves the rows as they are.
                if (entry.commEntry.code == 1) {
                    // Example: 7 rows on page 2 marks the list as complete, while 10 rows lets
                    // another load more ask for page 3.
                    mListView.setNoMore(entry.list.size() < 10);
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
                } else if (page > 1 && MyProfitActivity.this.page == page) {
                    MyProfitActivity.this.page--;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Errors clear the dialog and both spinners whatever the type, then undo a failed
                // page step as onSuccess does.
                hideLoadingDialog();
                mListView.refreshComplete(10);
                swipe_refresh.setRefreshing(false);
                if (page > 1 && MyProfitActivity.this.page == page) {
                    MyProfitActivity.this.page--;
                }
            }
        });
    }

    /**
     * 1自购 2分享 3粉丝 4邀请 5抽奖
     */
    String profit_type = "1";

    @OnClick({R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.iv_invite, R.id.tv_5})
    public void onClick(View v) {
        // A false from isFastClick drops the tap.
        if (!CommonUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_1:
                profit_type = "1";
                // The tab's own label is handed to the adapter through setTips before the reload.
                adapter.setTips(tv_1.getText().toString());
                getProfit(v);
                break;
            case R.id.tv_2:
                profit_type = "2";
                adapter.setTips(tv_2.getText().toString());
                getProfit(v);
                break;
            case R.id.tv_3:
                profit_type = "3";
                adapter.setTips(tv_3.getText().toString());
                getProfit(v);
                break;
            case R.id.tv_4:
                profit_type = "4";
                adapter.setTips(tv_4.getText().toString());
                getProfit(v);
                break;
            case R.id.tv_5:
                profit_type = "5";
                adapter.setTips(tv_5.getText().toString());
                getProfit(v);
                break;
            case R.id.iv_invite:
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_SHOW_RIGHT", false);
                intent.putExtra("BUNDLE_KEY_SHOW_SHARE", true);
                intent.putExtra("BUNDLE_KEY_TITLE", "邀请好友");
                String base64 = "";
                try {
                    // If encoding throws, the exception is only printed and the page still opens.
                    base64 = Base64Utils.encode(MyApplication.TOKEN.getBytes());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                intent.putExtra("BUNDLE_KEY_URL", invite_url + "?token=" + base64);
                startActivity(intent);
                break;
        }
    }

    /**
     * Used by the tab clicks and the first load: resets to page 1, highlights v and reloads with
     * whatever profit_type the caller has already set.
     */
    private void getProfit(View v) {
        page = 1;
        setSelect(v);
        showLoadingDialog("");
        getInfo(page);
    }

    /**
     * Clears all five tabs first so only the passed view stays selected; callers pass one of the
     * tabs.
     */
    void setSelect(View view) {
        tv_1.setSelected(false);
        tv_2.setSelected(false);
        tv_3.setSelected(false);
        tv_4.setSelected(false);
        tv_5.setSelected(false);
        view.setSelected(true);
    }
}
