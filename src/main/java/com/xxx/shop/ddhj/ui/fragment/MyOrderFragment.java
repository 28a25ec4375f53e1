/*
 * Shows a paged list of the user's orders for one platform type, fetched by POST from an order
 * endpoint. initViewsAndEvents reads platform_type from the arguments, sends item taps to goods
 * details or a logistics web page, and wires pull-to-refresh and load-more to getInfo through the
 * shared page counter. getInfo's callback replaces the list for page 1 and appends for later
 * pages, and it also sets the empty view and the no-more flag.
 */
package com.xxx.shop.ddhj.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import com.xxx.shop.ddhj.bean.MyOrderEntry;
import com.xxx.shop.ddhj.eventbus.EventCenter;
import com.xxx.shop.ddhj.ui.activity.GoodsDetailsActivity;
import com.xxx.shop.ddhj.ui.adapter.MyOrderAdapter;
import com.xxx.shop.ddhj.ui.base.BaseFragment;
import com.xxx.shop.ddhj.ui.base.GoodsWebActivity;
import com.xxx.shop.ddhj.utils.JSonUtil;
import com.xxx.shop.ddhj.utils.OkGoUtils;

public class MyOrderFragment extends BaseFragment {
    MyOrderAdapter adapter;
    /**
     * The current page, counted from 1: refresh sets it back to 1, load-more raises it before the
     * request, and a failed later page lowers it again.
     */
    int page = 1;
    /**
     * Sent with every request as a filter; taken once from the fragment arguments.
     */
    String platform_type;
    @BindView(R.id.mListView)
    LRecyclerView mListView;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected View getLoadingTargetView() {
        return null;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onUserInvisible() {

    }

    @Override
    protected void onPubEvent(EventCenter eventCenter) {

    }

    @Override
    protected void initViewsAndEvents() {
        // The fragment must be created with an arguments bundle, or getArguments() is null here.
        platform_type = getArguments().getString("platform_type");
        adapter = new MyOrderAdapter(mContext, mScreenWidth);
        adapter.setOnItemClickListener(new MyOrderAdapter.OnClick() {
            @Override
            public void onClick(int position) {
                // The position indexes the adapter's own list, so it must match the rows on
                // screen.
                MyOrderEntry entry = adapter.getList().get(position);
                Bundle bundleParam = new Bundle();
                bundleParam.putString("goods_id", entry.goods_id);
                bundleParam.putString("platform_type", entry.platform_type);
                readyGo(GoodsDetailsActivity.class, bundleParam);
            }

            @Override
            public void onWuliu(int position) {
                MyOrderEntry entry = adapter.getList().get(position);
                Intent intent = new Intent(mContext, GoodsWebActivity.class);
                intent.putExtra("BUNDLE_KEY_TITLE", "物流信息");
                // The order's logistics value is passed as the URL that the web activity opens.
                intent.putExtra("BUNDLE_KEY_URL", entry.logistics);
                startActivity(intent);
            }
        });
        // The adapter is wrapped in LRecyclerViewAdapter before it is given to LRecyclerView.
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
                page++;
                getInfo(page);
            }
        });
        // The empty view stays visible until a page that has items arrives.
        ll_empty.setVisibility(View.VISIBLE);
        showLoadingDialog("");
        page = 1;
        getInfo(page);

    }

    /**
     * The parameter hides the field, and the error callback compares the two to tell whether
     * another request has changed the counter since.
     */
    void getInfo(int page) {
        HttpParams params = new HttpParams();
        params.put("token", MyApplication.TOKEN);
        params.put("page", page + "");
        params.put("platform_type", platform_type);
        OkGoUtils.post("getInfo", "https://api.example/api/my_order/index.html", params, null, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                hideLoadingDialog();
                // This ends the refresh or load-more state on every success, even when the code
                // below ignores the response.
                mListView.refreshComplete(10);
                final MyOrderEntry entry = JSonUtil.pramMyOrder(response.body());
                // Any code other than 1 leaves the list and the empty view as they were.
                if (entry.commEntry.code == 1) {
                    // A short page ends paging: for example, 7 items on page 3 stop any further
                    // load-more, while a full 10 leave it on.
                    mListView.setNoMore(entry.list.size() < 10);
                    // An empty later page keeps the orders already listed, so only an empty first
                    // page shows the empty view.
                    if (entry.list.size() > 0) {
                        ll_empty.setVisibility(View.GONE);
                    } else if (page == 1) {
                        ll_empty.setVisibility(View.VISIBLE);
                    }
                    if (page == 1) {
                        adapter.refresh(entry.list);
                    } else {
                        adapter.add(entry.list);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoadingDialog();
                mListView.refreshComplete(10);
                // A failed later page is asked for again by the next load-more.
                if (page > 1 && MyOrderFragment.this.page == page) {
                    MyOrderFragment.this.page--;
                }
            }
        });
    }


}
