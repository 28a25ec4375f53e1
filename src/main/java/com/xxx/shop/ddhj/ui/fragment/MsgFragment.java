/*
 * Shows the user's notices in a paged LRecyclerView through MsgAdapter. getInfo posts the token
 * and a page number, replacing the list for page 1 and appending for later pages. The page field
 * tracks the next request across pull-to-refresh, load-more, network events and failures. Without
 * a token the list is cleared and ll_empty is shown instead of sending a request. Tapping a row
 * that has a news_url opens it in GoodsWebActivity, and a logout event clears the list.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xxx.shop.ddhj.MyApplication;
import com.xxx.shop.ddhj.R;
import com.xxx.shop.ddhj.bean.MsgEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.ui.adapter.MsgAdapter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class MsgFragment extends BaseFragment {


    @BindView(R.id.topbar_title)
    TextView topbar_title;
    @BindView(R.id.topbar_right_text)
    TextView topbar_right_text;

    @BindView(R.id.common_toolbar)
    Toolbar common_toolbar;

    @BindView(R.id.mListView)
    LRecyclerView mListView;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;

    /**
     * Created in initViewsAndEvents. onUserVisible and getInfo use it without a null check, while
     * onPubEvent checks it for null.
     */
    MsgAdapter msgAdapter;

    /**
     * Next page to request. It is reset to 1 on refresh and on network events, raised before
     * each load-more, and lowered again when that load-more fails.
     */
    int page = 1;

    /**
     * Loads page 1 only when the list is empty, so coming back to a filled list keeps its rows.
     */
    @Override
    protected void onUserVisible() {
        if (TextUtils.isEmpty(MyApplication.TOKEN)){
            msgAdapter.clear();
            ll_empty.setVisibility(View.VISIBLE);
            return;
        }
        if (msgAdapter.getItemCount() <= 0) {
            page = 1;
            getInfo(page);
        }
    }

    @Override
    protected void onUserInvisible() {

    }

    /**
     * Left empty because initViewsAndEvents already makes the first request.
     */
    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_msg;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        common_toolbar.setNavigationIcon(R.mipmap.ic_back_white);
        topbar_title.setText("消息");
        topbar_right_text.setText("全部已读");
        // The right-hand text is styled here but then hidden.
        topbar_right_text.setTextColor(ContextCompat.getColor(mContext, R.color.dbdbdb));
        topbar_right_text.setTextSize(12f);
        topbar_right_text.setVisibility(View.GONE);

        msgAdapter = new MsgAdapter(mContext, mScreenWidth);

        // MsgAdapter is wrapped in LRecyclerViewAdapter. Row taps go through msgAdapter's own
        // listener, and the position it reports indexes msgAdapter.getList().
        mListView.setAdapter(new LRecyclerViewAdapter(msgAdapter));
        msgAdapter.setOnItemClickListener(new MsgAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                MsgEntry entry = msgAdapter.getList().get(position);
                // Rows without a news_url do nothing when tapped.
                if (TextUtils.isEmpty(entry.news_url))
                    return;
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_TITLE", "消息");
                intent.putExtra("BUNDLE_KEY_URL", entry.news_url);
                mContext.startActivity(intent);
            }
        });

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
                // page is raised before the request is sent; onError lowers it again if this load
                // fails.
                page += 1;
                getInfo(page);
            }
        });

        // First load, with page still at its starting value of 1.
        getInfo(page);
    }

    @Override
    protected void onPubEvent(EventCenter event) {
        if (event.getEventCode() == EventCenter.EVENT_CODE_NETWORK) {
            page = 1;
            getInfo(page);
        } else if (event.getEventCode() == EventCenter.EVENT_CODE_LOGOUT) {
            if (msgAdapter != null)
                msgAdapter.clear();
        }
    }

    /**
     * The parameter shadows the page field, so the callbacks test the value this particular
     * request was sent with.
     */
    void getInfo(final int page) {
        if (TextUtils.isEmpty(MyApplication.TOKEN)) {
            hideLoadingDialog();
            msgAdapter.clear();
            // refreshComplete(10) is called on the no-token, success and error paths alike, so
            // every request ends the list's loading state.
            mListView.refreshComplete(10);
            ll_empty.setVisibility(View.VISIBLE);
            return;
        }
        final String url = "https://api.shop.example/api/my_notice/index.html";

        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("page", "" + page);

        OkGoUtils.post("getInfo", url, params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                mListView.refreshComplete(10);
                MsgEntry entry = JSonUtil.pramMsg(response.body());
                // A reply code other than 1 leaves both the list and the empty view unchanged.
                if (entry.commEntry.code == 1) {
                    // A page shorter than 10 rows is treated as the last one. For example, 7 rows
                    // turns off load-more, while exactly 10 rows leaves it on even if no more rows
                    // exist.
                    mListView.setNoMore(entry.list.size() < 10);
                    // An empty later page keeps the rows already listed, so only an empty first
                    // page shows the empty view.
                    if (entry.list.size() > 0){
                        ll_empty.setVisibility(View.GONE);
                    }else if (page == 1) {
                        ll_empty.setVisibility(View.VISIBLE);
                    }
                    // Page 1 replaces the whole list, for both a refresh and a reload; later pages
                    // are appended.
                    if (page == 1) {
                        msgAdapter.refresh(entry.list);
                    } else {
                        msgAdapter.add(entry.list);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
                // A failed later page is asked for again by the next load-more.
                if (page > 1 && MsgFragment.this.page == page) {
                    MsgFragment.this.page--;
                }
            }
        });
    }


}
