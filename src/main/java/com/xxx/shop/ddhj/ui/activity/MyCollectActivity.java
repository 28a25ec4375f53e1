/*
 * Shows the user's favorited goods in a paged, pull-to-refresh list and lets the user remove
 * several at once. initViewsAndEvents builds the adapter and list listeners, then loads page 1.
 * Refresh and load-more change the shared page field and call getInfo, whose callback replaces or
 * extends the adapter's data. The top-bar button switches a selection mode in which tv_select
 * selects everything. In that mode, tv_del confirms and passes the selected ids to cancelCollect,
 * which on success leaves selection mode and reloads from page 1. A token-failure event from the
 * event bus closes the screen.
 */
package com.xxx.shop.ddhj.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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
import com.xxx.shop.ddhj.bean.CollectedEntry;
import com.xxx.shop.ddhj.bean.CommEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.netstatus.NetUtils;
import com.xxx.shop.ddhj.ui.adapter.MyCollectAdapter;
import com.xxx.shop.ddhj.ui.base.BaseActivity;
import com.xxx.shop.ddhj.ui.base.BaseAppCompatActivity;
import com.xxx.shop.ddhj.ui.dialog.MyDialog;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class MyCollectActivity extends BaseActivity {
    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @BindView(R.id.topbar_right_text)
    TextView topbar_right_text;
    @BindView(R.id.ll_del)
    LinearLayout ll_del;
    @BindView(R.id.tv_select)
    TextView tv_select;
    @BindView(R.id.mListView)
    LRecyclerView mListView;

    MyCollectAdapter adapter;
    /**
     * Holds the last page requested: 1 after a refresh, raised by one on each load-more, and
     * lowered again in getInfo when that page fails.
     */
    int page = 1;

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_me_collet;
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {

    }

    @Override
    protected void onNetworkDisConnected() {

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
    protected boolean isBindEventBusHere() {
        // Returning true lets onPubEvent receive events such as the token-failure code.
        return true;
    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {
        // Only the token-failure code is handled; its data, when not empty, is shown as a toast
        // before the screen closes.
        if (eventCenter.getEventCode() == EventCenter.EVENT_CODE_TOKENFAILED) {
            String data = (String) eventCenter.getData();
            if (!TextUtils.isEmpty(data))
                showToast(data);
            finish();
        }
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void initViewsAndEvents() {
        topbar_title.setText("我的收藏");
        topbar_right_text.setText("管理");
        topbar_right_text.setTextColor(ContextCompat.getColor(mContext,R.color.black));
        topbar_right_text.setVisibility(View.VISIBLE);

        // The adapter gets the screen width. A row click opens GoodsDetailsActivity with that
        // row's goods_id and platform_type.
        adapter = new MyCollectAdapter(mContext, mScreenWidth);
        adapter.setOnItemClickListener(new MyCollectAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                CollectedEntry entry = adapter.getList().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", entry.goods_id);
                bundle.putString("platform_type", entry.platform_type);
                readyGo(GoodsDetailsActivity.class, bundle);
            }
        });
        // MyCollectAdapter is wrapped in LRecyclerViewAdapter for LRecyclerView, which supplies
        // the refresh and load-more callbacks set below.
        mListView.setAdapter(new LRecyclerViewAdapter(adapter));
        mListView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh always restarts at page 1, and a page-1 response replaces the list
                // instead of appending to it.
                page = 1;
                getInfo(page);
            }
        });

        mListView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The field is raised before the request is sent; if that page fails, getInfo
                // lowers it again.
                page++;
                getInfo(page);
            }
        });

        // Only the first load opens a loading dialog; each later response still hides the dialog,
        // which has no effect when none is showing.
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
     * The page parameter shadows the field. The callback uses the page this request was sent with,
     * so a later change to the field does not alter how this response is applied. A later page that
     * fails sets the field back, so the next load-more asks for it again.
     */
    void getInfo(final int page) {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("page", page + "");

        String api = "https://api.shop.example/api/user_favorites/favoriteslist.html";
        OkGoUtils.post("getInfo", api, params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // refreshComplete is called before the result code is checked, so the list's
                // refresh or load-more state ends on every successful transport.
                mListView.refreshComplete(10);
                CollectedEntry entry = JSonUtil.pramCollectInfo(response.body());
                if (entry.commEntry.code == 1) {
                    // A page with fewer than 10 items marks the end of the list. For example, 7
                    // items on page 3 stops load-more, while exactly 10 leaves it on, and the next
                    // page may then come back empty.
                    mListView.setNoMore(entry.list.size() < 10);
                    if (page == 1) {
                        adapter.refresh(entry.list);
                        // When page 1 comes back empty, the list is hidden and the select-all
                        // toggle is cleared.
                        if (adapter.getItemCount() == 0) {
                            mListView.setVisibility(View.INVISIBLE);
                            tv_select.setSelected(false);
                        }
                    } else {
                        adapter.add(entry.list);
                    }
                } else if (page > 1 && MyCollectActivity.this.page == page) {
                    MyCollectActivity.this.page--;
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
                // The same rollback applies on a transport error. After page 2 loads, load-more
                // sets page to 3; the error returns it to 2, and the next load-more asks for 3
                // again.
                if (page > 1 && MyCollectActivity.this.page == page) {
                    MyCollectActivity.this.page--;
                }
            }
        });
    }

    @OnClick({R.id.topbar_right_text, R.id.tv_del, R.id.tv_select})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.topbar_right_text:
                // The top-bar button's selected state is the selection-mode flag, and the delete
                // bar and the adapter's check boxes follow it.
                topbar_right_text.setSelected(!topbar_right_text.isSelected());
                if (topbar_right_text.isSelected()) {
                    ll_del.setVisibility(View.VISIBLE);
                } else {
                    ll_del.setVisibility(View.GONE);
                }
                //删除多选
                adapter.isShowSelect(topbar_right_text.isSelected());
                break;
            case R.id.tv_select:
                // tv_select's selected state records whether everything is selected, and the
                // adapter applies that value to all items.
                tv_select.setSelected(!tv_select.isSelected());
                //删除全选
                adapter.selectAll(tv_select.isSelected());
                break;
            case R.id.tv_del:
                //弹出提示框
                MyDialog.showAlertView(mContext, 0, "提示", "您确定取消收藏吗?",
                        "取消", new String[]{"确认"}, new MyDialog.OnAlertViewClickListener() {
                            @Override
                            public void confirm(String content) {
                                showLoadingDialog("");
                                // getCollectIds returns the selected ids as one string. When that
                                // string is empty, nothing is sent and the dialog just opened is
                                // hidden again.
                                String collId = adapter.getCollectIds();
                                if (!TextUtils.isEmpty(collId))
                                    cancelCollect(collId);
                                else
                                    hideLoadingDialog();
                            }

                            @Override
                            public void cancel() {
                            }
                        });
                break;
        }
    }

    /**
     * 取消收藏
     */
    void cancelCollect(String goods_list_id) {
        // Sends all the selected ids in one goods_list_id parameter, together with the session
        // token.
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("goods_list_id", goods_list_id);
        String api = "https://api.shop.example/api/user_favorites/cancelcollectionall.html";
        OkGoUtils.post("cancelCollect", api, params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                CommEntry entry = JSonUtil.pramCommJson(response.body());
                if (entry.code == 1) {
                    // performClick toggles the top-bar button through onClick, so selection mode,
                    // the delete bar and the adapter's check boxes change together before the list
                    // reloads from page 1.
                    topbar_right_text.performClick();
                    page = 1;
                    getInfo(page);
                }
                // The server's message is shown whether or not the code was 1.
                showToast(entry.msg);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
            }
        });
    }
}
